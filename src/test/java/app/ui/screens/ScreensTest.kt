/*
 * Exercises screen callbacks and composables against a recording Composer. NumericInputCallback is
 * checked in both of its forms, one reacting to typed text and one to a picked unit, through the
 * (number, unit) pairs it hands to callback. The content lambda and ScreenContent are checked by
 * the nodes, skipped groups and arguments the composer records.
 */
package app.ui.screens

import nq.NumberUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import v2.Composer
import v2.MutableState

class ScreensTest {
    private val calls = ArrayList<List<Any?>>()
    /**
     * Records every (number, unit) pair it is handed, in call order.
     */
    private val callback = { number: Any?, unit: Any? -> calls.add(listOf(number, unit)); Unit }

    @Test
    fun typedTextIsStoredAndItsWholeNumberReportedWithTheUnit() {
        val unit = NumberUnit()
        val text = MutableState("")
        val input = NumericInputCallback(text, callback, MutableState(unit))
        // "12" reports 12, and "12.7" reports its whole part, 12. "abc" and "" report nothing, yet
        // the text state always takes whatever was typed.
        for (typed in listOf("12", "12.7", "abc", "")) {
            input.invoke(typed)
            assertEquals(typed, text.value)
        }
        assertEquals(listOf(listOf<Any?>(12, unit), listOf<Any?>(12, unit)), calls)
    }

    @Test
    fun newUnitIsStoredAndReportedWithTheCurrentTextsNumber() {
        val unitState = MutableState(NumberUnit())
        val text = MutableState("15")
        // Here the unit state comes first. A picked unit is reported with the number parsed from
        // the current text, and nothing is reported once the text is no longer a number.
        val input = NumericInputCallback(unitState, text, callback)
        val picked = NumberUnit()
        input.invoke(picked)
        text.value = "abc"
        input.invoke(NumberUnit())
        assertEquals(listOf(listOf<Any?>(15, picked)), calls)
    }

    @Test
    fun scaffoldComposesEachSlotOnceOrSkips() {
        val top = xl.TopBarScreenState(); val model = n7.ScreenModel(); val third = MutableState(1); val fourth = li.TopBarState(); val fifth = tr.TopBarExtraState()
        val items = listOf("a"); val seventh = MutableState(2); val snackbar = r2.SnackbarHostState(); val ninth = vs.ContentSlotState()
        val content = ComposableContentLambda(top, model, third, fourth, fifth, items, seventh, snackbar, ninth)

        // A non-skipping composer records Scaffold and then five slots. Each slot is recorded as
        // its lambda followed by the values it captured, in the order asserted below.
        val composer = Composer(false)
        content.invoke(composer, 2)
        val nodes = composer.nodes
        assertEquals(listOf("Scaffold"), nodes[0])
        assertTrue(nodes[1][0] is pn.TopBarSlot)
        assertEquals(listOf(top, model, third, fourth, fifth, items, seventh), nodes[1].drop(1))
        assertTrue(nodes[2][0] is co.BottomBarSlot)
        assertEquals(listOf(seventh, items, model), nodes[2].drop(1))
        assertTrue(nodes[3][0] is vm.SnackbarHostSlot)
        assertEquals(listOf(snackbar), nodes[3].drop(1))
        assertTrue(nodes[4][0] is r2.FloatingButtonLambda)
        assertEquals(listOf(seventh), nodes[4].drop(1))
        assertTrue(nodes[5][0] is ao.ContentSlot)
        assertEquals(listOf(model, ninth, seventh), nodes[5].drop(1))
        assertEquals(6, nodes.size)

        // With a skipping composer and these flags, the whole group is skipped: one skipped group
        // and no nodes.
        val skipping = Composer(true)
        content.invoke(skipping, 6)
        assertEquals(0, skipping.nodes.size)
        assertEquals(1, skipping.skippedGroups)
    }

    @Test
    fun screenContentRecomposesWithTheSameArgumentsInOrder() {
        val args = listOf<Any>(xu.ScreenContentState(), { it: Any? -> it }, { 1 }, { it: Any? -> it }, { it: Any? -> it }, { it: Any? -> it },
            { a: Any?, _: Any? -> a }, { 2 }, { it: Any? -> it })
        val composer = Composer(false)
        ScreenContent(args[0] as xu.ScreenContentState, args[1] as (Any?) -> Any?, args[2] as () -> Any?, args[3] as (Any?) -> Any?, args[4] as (Any?) -> Any?,
            args[5] as (Any?) -> Any?, args[6] as (Any?, Any?) -> Any?, args[7] as () -> Any?, args[8] as (Any?) -> Any?, composer, 0)
        // Recomposing reruns ScreenContent with the arguments recorded on the first call, in the
        // same order.
        composer.recompose()
        assertEquals(listOf(listOf("ScreenContent") + args, listOf("ScreenContent") + args), composer.nodes)
    }
}
