/*
 * Resolves objects through a chain of scopes, each holding its own definitions and the singles it
 * has made.
 */
package store

import kotlin.reflect.KClass

/**
 * One scope of the app's dependency container (the root one, or one per school): it makes each class
 * registered for it on request, once for a single and anew for a factory, and asks its parent for the rest.
 */
open class StateStore(
    @JvmField val id: String,
    private val definitions: Map<KClass<*>, Definition>,
    private val parent: StateStore? = null,
) {
    /**
     * Singles made by this scope, keyed by class; factory products are never stored.
     */
    private val instances = HashMap<KClass<*>, Any>()

    /** How one class is made: [single] ones once per scope, factories on every request (with [params]). */
    class Definition(val single: Boolean, val make: (scope: StateStore, params: Any?) -> Any)

    fun get(type: KClass<*>, qualifier: Any?): Any = get(type, qualifier, null)

    fun get(type: KClass<*>, qualifier: Any?, params: Any?): Any {
        // The qualifier never picks a definition here and is only handed to the parent. A class
        // unknown along the whole chain throws from the root scope, naming that scope's id.
        val definition = definitions[type]
            ?: return parent?.get(type, qualifier, params)
                ?: throw IllegalStateException("No definition found for '${type.qualifiedName}' in scope '$id'")
        if (!definition.single) return definition.make(this, params)
        // The lock stops two threads from each making the single. The params of the request that
        // makes it are used, and later params are ignored.
        return synchronized(instances) { instances.getOrPut(type) { definition.make(this, params) } }
    }
}
