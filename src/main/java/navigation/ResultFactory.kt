/*
 * Wraps a screen's result and its key into a destination the navigator can carry back.
 */
package navigation

/** Makes the destination that carries a screen's result back to the screen that asked for it. */
object ResultFactory {
    /**
     * Accepts any result object, and a null key.
     */
    fun create(resultKey: String?, result: Any): Destination = ResultDestination(resultKey, result)

    /** Goes back with [result], under [resultKey] (or to the previous screen when null). */
    data class ResultDestination(val resultKey: String?, val result: Any) : Destination
}
