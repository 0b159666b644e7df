// Stand-in for kotlinx-serialization's Json format under the name the files use; hands on to kotlinx-serialization-json.
package serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonFormat(private val json: Json) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)

    companion object {
        @JvmField
        val DEFAULT = JsonFormat(Json { ignoreUnknownKeys = true })
    }
}
