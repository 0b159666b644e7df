/*
 * Looks up invites by code on a school's server, and hands out the device snapshot from the
 * snapshot provider.
 */
package repository

import app.device.MemorySnapshotProvider
import invites.InviteInfo
import serialization.JsonFormat
import systeminfo.SystemSnapshot
import urls.SchoolUrl

/** Reads invites from the school server by their code, and gives the device snapshot an invite request carries. */
class InviteRepositoryImpl(private val snapshotProvider: MemorySnapshotProvider, val client: wf.HttpClient) {
    fun getSystemSnapshot(): SystemSnapshot = snapshotProvider.getSystemSnapshot()

    /** The invite with [code] at the school at [schoolUrl] (null: the app's own school server). */
    suspend fun getInvite(schoolUrl: SchoolUrl?, code: String): InviteInfo {
        // Null selects the shared client; any other URL gets a new client for this one call.
        val server = if (schoolUrl == null) client else wf.HttpClient(schoolUrl.value)
        // Sends the code as a query parameter on the "invite" path and decodes the reply.
        return JsonFormat.DEFAULT.decode(InviteInfo.serializer(), server.getText("invite", mapOf("code" to code)))
    }
}
