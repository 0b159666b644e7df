/*
 * A typed map: put overwrites, getOrNull casts the stored value back to the key's type, and get
 * throws IllegalStateException when the key is absent.
 */
package attributes

/** Typed values of a request, each under its [AttributeKey]. */
class Attributes {
    /**
     * The map is linked, so asMap iterates in first-put order.
     */
    private val values = LinkedHashMap<AttributeKey<*>, Any>()

    fun <T : Any> put(key: AttributeKey<T>, value: T) {
        values[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrNull(key: AttributeKey<T>): T? = values[key] as T?

    fun <T : Any> get(key: AttributeKey<T>): T =
        getOrNull(key) ?: throw IllegalStateException("No instance for key $key")

    /** The live map: removing from it removes the attribute. */
    fun asMap(): MutableMap<AttributeKey<*>, Any> = values
}
