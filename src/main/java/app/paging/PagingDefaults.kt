/*
 * One shared identity transform, for lists whose items pass through unchanged.
 */
package app.paging

import app.model.LoadState

object PagingDefaults {
    @JvmField
    val loadState = LoadState()
}
