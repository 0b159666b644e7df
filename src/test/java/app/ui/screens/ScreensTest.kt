package app.ui.screens

import nq.g0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import v2.p_2
import v2.w0_2

class ScreensTest {
    private val calls = ArrayList<List<Any?>>()
    private val callback = { number: Any?, unit: Any? -> calls.add(listOf(number, unit)); Unit }

    @Test
    fun typedTextIsStoredAndItsWholeNumberReportedWithTheUnit() {
        val unit = g0_2()
        val text = w0_2("")
        val input = NumericInputCallback(text, callback, w0_2(unit))
        for (typed in listOf("12", "12.7", "abc", "")) {
            input.invoke(typed)
            assertEquals(typed, text.value)
        }
        assertEquals(listOf(listOf<Any?>(12, unit), listOf<Any?>(12, unit)), calls)
    }

    @Test
    fun newUnitIsStoredAndReportedWithTheCurrentTextsNumber() {
        val unitState = w0_2(g0_2())
        val text = w0_2("15")
        val input = NumericInputCallback(unitState, text, callback)
        val picked = g0_2()
        input.invoke(picked)
        text.value = "abc"
        input.invoke(g0_2())
        assertEquals(listOf(listOf<Any?>(15, picked)), calls)
    }

    @Test
    fun scaffoldComposesEachSlotOnceOrSkips() {
        val top = xl.k_2(); val model = n7.z_2(); val third = w0_2(1); val fourth = li.a0_2(); val fifth = tr.j_2()
        val items = listOf("a"); val seventh = w0_2(2); val snackbar = r2.SnackbarHostState(); val ninth = vs.c5_2()
        val content = ComposableContentLambda(top, model, third, fourth, fifth, items, seventh, snackbar, ninth)

        val composer = p_2(false)
        content.invoke(composer, 2)
        val nodes = composer.nodes
        assertEquals(listOf("Scaffold"), nodes[0])
        assertTrue(nodes[1][0] is pn.b_2)
        assertEquals(listOf(top, model, third, fourth, fifth, items, seventh), nodes[1].drop(1))
        assertTrue(nodes[2][0] is co.c_2)
        assertEquals(listOf(seventh, items, model), nodes[2].drop(1))
        assertTrue(nodes[3][0] is vm.b_2)
        assertEquals(listOf(snackbar), nodes[3].drop(1))
        assertTrue(nodes[4][0] is r2.FloatingButtonLambda)
        assertEquals(listOf(seventh), nodes[4].drop(1))
        assertTrue(nodes[5][0] is ao.b_2)
        assertEquals(listOf(model, ninth, seventh), nodes[5].drop(1))
        assertEquals(6, nodes.size)

        val skipping = p_2(true)
        content.invoke(skipping, 6)
        assertEquals(0, skipping.nodes.size)
        assertEquals(1, skipping.skippedGroups)
    }

    @Test
    fun screenContentRecomposesWithTheSameArgumentsInOrder() {
        val args = listOf<Any>(xu.a_2(), { it: Any? -> it }, { 1 }, { it: Any? -> it }, { it: Any? -> it }, { it: Any? -> it },
            { a: Any?, _: Any? -> a }, { 2 }, { it: Any? -> it })
        val composer = p_2(false)
        ScreenContent(args[0] as xu.a_2, args[1] as (Any?) -> Any?, args[2] as () -> Any?, args[3] as (Any?) -> Any?, args[4] as (Any?) -> Any?,
            args[5] as (Any?) -> Any?, args[6] as (Any?, Any?) -> Any?, args[7] as () -> Any?, args[8] as (Any?) -> Any?, composer, 0)
        composer.recompose()
        assertEquals(listOf(listOf("ScreenContent") + args, listOf("ScreenContent") + args), composer.nodes)
    }
}
