/*
 * A route that carries no data; INSTANCE is its only value.
 */
package routes;

/** The Report navigation route: a singleton with no arguments. */
public final class ReportRoute {
    public static final ReportRoute INSTANCE = new ReportRoute();

    private ReportRoute() {
    }
}
