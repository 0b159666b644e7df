/*
 * Copies values across builders name by name, in order; values the target already has are added
 * again, not merged.
 */
package common

import url.StringValuesBuilder

object Values {
    /** Appends every value of [source] to [target], after the values [target] already holds. */
    fun appendAll(target: StringValuesBuilder, source: StringValuesBuilder) {
        for ((name, list) in source.entries()) {
            for (value in list) {
                target.append(name, value)
            }
        }
    }
}
