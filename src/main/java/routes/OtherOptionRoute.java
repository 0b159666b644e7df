/*
 * The private constructor leaves INSTANCE as the only value.
 */
package routes;

/** The OtherOption navigation route: a singleton with no arguments. */
public final class OtherOptionRoute {
    public static final OtherOptionRoute INSTANCE = new OtherOptionRoute();

    private OtherOptionRoute() {
    }
}
