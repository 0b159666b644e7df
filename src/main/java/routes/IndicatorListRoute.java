/*
 * A route that carries no data; its one instance is INSTANCE.
 */
package routes;

/** The IndicatorList navigation route: a singleton with no arguments. */
public final class IndicatorListRoute {
    public static final IndicatorListRoute INSTANCE = new IndicatorListRoute();

    private IndicatorListRoute() {
    }
}
