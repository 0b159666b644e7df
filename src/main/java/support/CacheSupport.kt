/*
 * Returns the running container's scope registry, throwing IllegalStateException if the container
 * has not started.
 */
package support

import cache.CacheConfig
import di.GlobalContainer

/** Reaches the started container's registry of scopes. */
object CacheSupport {
    @JvmStatic
    fun getCacheConfig(): CacheConfig =
        (GlobalContainer.app ?: throw IllegalStateException("KoinApplication has not been started")).container.scopes
}
