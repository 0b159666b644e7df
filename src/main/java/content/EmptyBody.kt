/*
 * Private constructor: callers share the one INSTANCE, which Java reads as a static field.
 */
package content

/** The body of a request that sends none. */
class EmptyBody private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EmptyBody()
    }
}
