package r2;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's Scaffold: records itself and composes each slot once, laying nothing out. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Modifier, colors, window insets and button position go unused here, though Material3's
     * Scaffold applies them.
     */
    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function2 content, v2.Composer composer, int changed) {
        composer.node("Scaffold");
        topBar.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
        snackbarHost.invoke(composer, 0);
        floatingActionButton.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
