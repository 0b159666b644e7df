/*
 * A route that carries no data; the single instance stands for it.
 */
package routes;

/** The EnterLink navigation route: a singleton with no arguments. */
public final class EnterLinkRoute {
    public static final EnterLinkRoute INSTANCE = new EnterLinkRoute();

    private EnterLinkRoute() {
    }
}
