/*
 * The private constructor leaves INSTANCE as the only value of this route.
 */
package routes;

/** The HowPasskeyWorks navigation route: a singleton with no arguments. */
public final class HowPasskeyWorksRoute {
    public static final HowPasskeyWorksRoute INSTANCE = new HowPasskeyWorksRoute();

    private HowPasskeyWorksRoute() {
    }
}
