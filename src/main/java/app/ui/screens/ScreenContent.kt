/*
 * Composable entry for the screen; it passes its state and eight callbacks through to the
 * composer.
 */
package app.ui.screens

import v2.Composer

/**
 * The screen's composable: when the composer says to compose, it hands its state and callbacks to the renderer,
 * otherwise it skips to the group's end; either way it leaves its restart lambda (ComposableContentLambda variant 0)
 * with the composer, as its restart order and the skip check of the file beside it imply.
 */
fun ScreenContent(
    first: xu.ScreenContentState,
    second: (Any?) -> Any?,
    seventh: () -> Any?,
    third: (Any?) -> Any?,
    fourth: (Any?) -> Any?,
    fifth: (Any?) -> Any?,
    ninth: (Any?, Any?) -> Any?,
    eighth: () -> Any?,
    sixth: (Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    // Only the low two bits of changed reach this check: 2 passes 0 and false, and 3 passes 1 and
    // true.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        composer.node("ScreenContent", first, second, seventh, third, fourth, fifth, ninth, eighth, sixth)
    } else {
        composer.skipToGroupEnd()
    }
    // This sits outside the if, so the restart lambda is registered whether the body ran or was
    // skipped.
    composer.updateScope(ComposableContentLambda(first, second, seventh, third, fourth, fifth, ninth, eighth, sixth, changed))
}
