package repository

import app.device.MemorySnapshotProvider
import invites.InviteInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import serialization.JsonFormat
import systeminfo.SystemSnapshot
import urls.SchoolUrl
import java.net.URI
import java.net.URLEncoder

/** Reads invites from the school server by their code, and gives the device snapshot an invite request carries. */
class InviteRepositoryImpl(private val snapshotProvider: MemorySnapshotProvider, private val serverUrl: String) {
    fun getSystemSnapshot(): SystemSnapshot = snapshotProvider.getSystemSnapshot()

    /** The invite with [code] at [schoolUrl] (null: the app's own school server). */
    suspend fun getInvite(schoolUrl: SchoolUrl?, code: String): InviteInfo = withContext(Dispatchers.IO) {
        val url = URI(schoolUrl?.value ?: serverUrl).resolve("api/invite?code=" + URLEncoder.encode(code, "UTF-8"))
        JsonFormat.DEFAULT.decode(InviteInfo.serializer(), url.toURL().readText())
    }
}
