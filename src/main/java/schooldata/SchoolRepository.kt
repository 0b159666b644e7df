package schooldata

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import serialization.JsonFormat
import urls.SchoolUrl
import java.net.URI

/** One school's own data, read from its server; one per school, in the school's store. */
class SchoolRepository(@JvmField val schoolUrl: SchoolUrl?) {
    @JvmField
    val source = SchoolSource(schoolUrl)
}

/** What a school's server tells about itself. */
@Serializable
data class SchoolInfo(@JvmField val name: String, @JvmField val version: String? = null)

/** The school's info once loaded; [read] gives one field of it: 0 name, 1 URL, 2 server version (null before loading). */
class SchoolSource(private val schoolUrl: SchoolUrl?) {
    @Volatile
    private var info: SchoolInfo? = null

    suspend fun load(): SchoolInfo = withContext(Dispatchers.IO) {
        val url = URI(schoolUrl?.value ?: throw IllegalStateException("No school URL")).resolve("api/school")
        JsonFormat.DEFAULT.decode(SchoolInfo.serializer(), url.toURL().readText()).also { info = it }
    }

    fun read(field: Int): Any? = when (field) {
        0 -> info?.name
        1 -> schoolUrl?.value
        else -> info?.version
    }
}
