/*
 * The private constructor leaves INSTANCE as the only value.
 */
package routes;

/** The ClazzList navigation route: a singleton with no arguments. */
public final class ClazzListRoute {
    public static final ClazzListRoute INSTANCE = new ClazzListRoute();

    private ClazzListRoute() {
    }
}
