/*
 * Returns its argument unchanged, null included; PagingDefaults keeps one shared instance.
 */
package app.model

/** The default item transform of a mapped list (PagingDefaults.loadState): each item as it is. */
class LoadState : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
