/*
 * A route that carries no data; the single instance stands for it.
 */
package routes;

/** The AccountList navigation route: a singleton with no arguments. */
public final class AccountListRoute {
    public static final AccountListRoute INSTANCE = new AccountListRoute();

    private AccountListRoute() {
    }
}
