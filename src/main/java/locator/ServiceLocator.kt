/*
 * Hands the state store and cache config to whoever holds the locator.
 */
package locator

import cache.CacheConfig
import store.StateStore

/** Gives a view model the container scope it resolves its per-school repositories from. */
interface ServiceLocator {
    fun getStateStore(): StateStore

    fun getCacheConfig(): CacheConfig
}
