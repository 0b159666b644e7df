/*
 * View model that holds only one event stream for its screen.
 */
package channel

import androidx.lifecycle.ViewModel
import flows.EventFlow

/** A screen whose only handler opens the announcement. */
class ChannelHolder : ViewModel() {
    val events = EventFlow<Any>()
}
