/*
 * Only INSTANCE exists, so routes compare by identity.
 */
package routes;

/** The Home navigation route: a singleton with no arguments. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
