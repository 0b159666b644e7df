/*
 * Sends error messages to the screen as one-shot events, which EventFlow replays to collectors
 * that subscribe late.
 */
package messages

import flows.EventFlow
import text.ErrorText

/** A message shown to the user for an error. */
data class ErrorEvent(val text: ErrorText)

/** The screen's message bus. */
class MessageDispatcher {
    val messages = EventFlow<ErrorEvent>()
}
