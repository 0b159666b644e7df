/*
 * Collects type descriptors in a growable list.
 */
package registry

import io.ktor.util.reflect.TypeInfo

/** Holds the type descriptors registered with it. */
class TypeRegistry {
    val descriptors = ArrayList<TypeInfo>()

    fun register(descriptor: TypeInfo) {
        // Keeps call order and keeps duplicates.
        descriptors.add(descriptor)
    }
}
