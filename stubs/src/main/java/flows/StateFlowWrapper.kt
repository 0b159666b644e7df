// Stand-in for kotlinx-coroutines' asStateFlow(): a read-only view of a MutableStateFlow.
package flows

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class StateFlowWrapper<T>(state: kotlinx.coroutines.flow.MutableStateFlow<T>) {
    @JvmField
    val flow: StateFlow<T> = state.asStateFlow()
}
