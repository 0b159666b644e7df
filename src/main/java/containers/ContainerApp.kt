/*
 * The container builds its root scope from the given definitions, then a registry whose scopes sit
 * under that root.
 */
package containers

import cache.CacheConfig
import keys.TypeKey
import store.StateStore
import kotlin.reflect.KClass

/** The app's started dependency container. */
class ContainerApp(@JvmField val container: Container)

/** The dependency container: the root scope holding the app's singletons, and the registry of further scopes. */
class Container(
    definitions: Map<KClass<*>, StateStore.Definition>,
    scopeDefinitions: Map<TypeKey, Map<KClass<*>, StateStore.Definition>>,
) {
    @JvmField
    val rootScope: StateStore = StateStore("_root_", definitions)

    /**
     * Declared after rootScope because initializers run in order and the registry needs the root.
     */
    @JvmField
    val scopes: CacheConfig = CacheConfig(rootScope, scopeDefinitions)
}
