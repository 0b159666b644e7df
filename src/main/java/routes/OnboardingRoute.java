/*
 * Only INSTANCE exists, so routes can be compared by identity.
 */
package routes;

/** The Onboarding navigation route: a singleton with no arguments. */
public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    private OnboardingRoute() {
    }
}
