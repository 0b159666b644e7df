/*
 * Keeps scopes by id in a concurrent map and builds a missing one from the definitions for its
 * kind.
 */
package cache

import keys.TypeKey
import store.StateStore
import kotlin.reflect.KClass

/** The container's scopes by id, and the definitions of each kind of scope, used to create one on demand. */
class CacheConfig(
    private val root: StateStore,
    private val scopeDefinitions: Map<TypeKey, Map<KClass<*>, StateStore.Definition>>,
) {
    @JvmField
    val cache: MutableMap<String, StateStore> = java.util.concurrent.ConcurrentHashMap()

    /** Creates the scope [id] of kind [type] (a child of the root scope) and registers it under [id]. */
    fun create(id: String, type: TypeKey, source: Any?, extra: Any?): StateStore {
        // The kind is looked up before the cache, so an unknown kind throws even if a scope
        // already exists under the id.
        val definitions = scopeDefinitions[type] ?: throw IllegalStateException("No scope definition for ${type.type.qualifiedName}")
        // An id that is already present returns its scope, whatever kind is asked for.
        return cache.computeIfAbsent(id) { StateStore(id, definitions, root) }
    }
}
