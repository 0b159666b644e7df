/*
 * Checks that IndicatorEntity behaves as a value: its text form, equality and hash all cover five
 * fields in declaration order, and its constructor refuses null.
 */
package app.indicator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class IndicatorEntityTest {
    private fun entity(sql: String = "SELECT 1") = IndicatorEntity("i", "n", "d", "t", sql)

    @Test
    fun valueEqualityHashAndText() {
        assertEquals("IndicatorEntity(indicatorId=i, name=n, description=d, type=t, sql=SELECT 1)", entity().toString())
        assertEquals(entity(), entity())
        assertNotEquals(entity(), entity("SELECT 2"))
        // Each field's hash is folded in as hash * 31 + next, starting with indicatorId and ending
        // with sql.
        val hash = (((("i".hashCode() * 31 + "n".hashCode()) * 31 + "d".hashCode()) * 31 + "t".hashCode()) * 31 + "SELECT 1".hashCode())
        assertEquals(hash, entity().hashCode())
    }

    @Test(expected = NullPointerException::class)
    fun nullFieldIsRefused() {
        IndicatorEntity("i", "n", null, "t", "s")
    }
}
