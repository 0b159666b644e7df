/*
 * The type parameter fixes the value type that Attributes accepts under the key.
 */
package attributes

/** Names one typed value in [Attributes]; keys are compared by identity. */
class AttributeKey<T : Any>(val name: String) {
    override fun toString(): String = "AttributeKey: $name"
}
