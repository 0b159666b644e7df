/*
 * Only INSTANCE exists, so routes can be compared by identity.
 */
package routes;

/** The AssignmentList navigation route: a singleton with no arguments. */
public final class AssignmentListRoute {
    public static final AssignmentListRoute INSTANCE = new AssignmentListRoute();

    private AssignmentListRoute() {
    }
}
