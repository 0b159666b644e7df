// Stand-in for kotlinx-coroutines' MutableStateFlow(value) factory function, as the Java files call it.
package flows

object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = StateCell(value)
}
