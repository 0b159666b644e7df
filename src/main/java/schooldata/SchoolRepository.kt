/*
 * Gives each school a source that loads the school's info from its server and keeps the last
 * loaded copy for later reads.
 */
package schooldata

import kotlinx.serialization.Serializable
import repository.getText
import serialization.JsonFormat
import urls.SchoolUrl

/** One school's own data, read from its server; one per school, in the school's store. */
class SchoolRepository(@JvmField val schoolUrl: SchoolUrl?) {
    @JvmField
    val source = SchoolSource(schoolUrl)
}

/** What a school's server tells about itself. */
@Serializable
data class SchoolInfo(@JvmField val name: String, @JvmField val version: String? = null)

/** The school's info once loaded; [read] gives its server version, the field ActionTask reads (null before loading). */
class SchoolSource(private val schoolUrl: SchoolUrl?) {
    /**
     * Volatile, so a value set by load on one thread is seen by read on another.
     */
    @Volatile
    private var info: SchoolInfo? = null

    suspend fun load(): SchoolInfo {
        // A null school URL throws before any request is made.
        val client = wf.HttpClient(schoolUrl?.value ?: throw IllegalStateException("No school URL"))
        // info is replaced only after a successful decode, so a failed load keeps the earlier
        // value.
        return JsonFormat.DEFAULT.decode(SchoolInfo.serializer(), client.getText("school")).also { info = it }
    }

    /**
     * The field number is ignored; the result is null before loading or when the server sent no
     * version.
     */
    fun read(@Suppress("UNUSED_PARAMETER") field: Int): Any? = info?.version
}
