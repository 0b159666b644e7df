package r2;

/** Stand-in for Material3's Scaffold: records itself and composes each slot once, laying nothing out. */
public final class k8_2 {
    private k8_2() {
    }

    public static void a(Object modifier, wh.e_2 topBar, wh.e_2 bottomBar, wh.e_2 snackbarHost, wh.e_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            wh.e_2 content, v2.Composer composer, int changed) {
        composer.node("Scaffold");
        topBar.j(composer, 0);
        bottomBar.j(composer, 0);
        snackbarHost.j(composer, 0);
        floatingActionButton.j(composer, 0);
        content.j(composer, 0);
    }
}
