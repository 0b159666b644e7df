package registry

import reflect.TypeDescriptor

/** Holds the type descriptors registered with it. */
class TypeRegistry {
    val descriptors = ArrayList<TypeDescriptor>()

    fun register(descriptor: TypeDescriptor) {
        descriptors.add(descriptor)
    }
}
