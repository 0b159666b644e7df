/*
 * Returns Clock's current time, so links and Clock agree on what now is.
 */
package policy

import common.Clock

/** The time a learning-unit link is requested at; the same "now" as [Clock]. */
object LinkPolicy {
    fun current(): Long = Clock.now()
}
