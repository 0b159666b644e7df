package keys

import kotlin.reflect.KClass

/** Names a kind of container scope by a class, e.g. the per-school scope by SchoolInfoRepo. */
data class TypeKey(@JvmField val type: KClass<*>)
