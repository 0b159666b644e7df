/*
 * Collects names with one or more values, kept in first-append order.
 */
package url

/** Ordered name to values multimap, used for a request's headers and its URL parameters. */
class StringValuesBuilder(size: Int) {
    private val values = LinkedHashMap<String, MutableList<String>>(size)

    /**
     * A repeated name adds another value, so a=1 then a=2 gives a=[1, 2].
     */
    fun append(name: String, value: String) {
        values.getOrPut(name) { ArrayList() }.add(value)
    }

    /**
     * Null for a name that was never appended.
     */
    fun getAll(name: String): List<String>? = values[name]

    fun entries(): Set<Map.Entry<String, List<String>>> = values.entries
}
