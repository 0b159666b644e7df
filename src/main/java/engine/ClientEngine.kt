/*
 * Runs one HTTP call over java.net on the IO dispatcher and turns it into a ResponseData holding
 * the status code and the whole body as text. The connection is tied to the calling job:
 * cancelling that job disconnects it. On every way out, the handler is removed and the connection
 * closed. A caller such as CallBlock gets a result only after the body has been read in full.
 */
package engine

import call.CallData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.CoroutineContext

/** The HTTP client's engine: sends a call with java.net and reads the status and body. */
class ClientEngine : CoroutineScope {
    /**
     * The engine's own scope pairs a SupervisorJob with the IO dispatcher, so one failed child
     * does not cancel its siblings.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    @OptIn(InternalCoroutinesApi::class)
    suspend fun execute(call: CallData): ResponseData = withContext(Dispatchers.IO) {
        val connection = URL(call.url).openConnection() as HttpURLConnection
        // Cancelling the call's job ends its connection, so a read that waits for the server ends at once.
        val cancelling = coroutineContext.job.invokeOnCompletion(onCancelling = true) { connection.disconnect() }
        try {
            connection.requestMethod = call.method
            // Each header value is added rather than set, so a name with two values sends two
            // header lines.
            for ((name, values) in call.headers) values.forEach { connection.addRequestProperty(name, it) }
            if (call.body != null) {
                connection.doOutput = true
                // Set after the call's headers, so for a request with a body it replaces any
                // Content-Type those headers gave.
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(call.body.toByteArray()) }
            }
            // Reading the code sends the request and waits for the response.
            val code = connection.responseCode
            // A status of 400 or above has its body on the error stream. That stream may be null,
            // and the body is then empty.
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            ResponseData(code, stream?.bufferedReader()?.use { it.readText() } ?: "")
        } catch (e: IOException) {
            // If the IOException came from the disconnect of a cancelled job, this throws the
            // cancellation instead, so the caller sees a cancel rather than a network error.
            ensureActive()
            throw e
        } finally {
            // Removes the cancel handler so it cannot disconnect after the call has returned.
            cancelling.dispose()
            connection.disconnect()
        }
    }
}
