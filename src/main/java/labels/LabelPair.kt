package labels

import kotlinx.serialization.Serializable

/** Two labels sent together. */
@Serializable
data class LabelPair(@JvmField val first: String, @JvmField val second: String)
