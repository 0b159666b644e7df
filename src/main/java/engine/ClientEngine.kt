package engine

import call.CallData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runInterruptible
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.CoroutineContext

/** The HTTP client's engine: sends a call with java.net and reads the status and body. */
class ClientEngine : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    suspend fun execute(call: CallData): ResponseData = runInterruptible {
        val connection = URL(call.url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = call.method
            for ((name, values) in call.headers) values.forEach { connection.addRequestProperty(name, it) }
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            ResponseData(code, stream?.bufferedReader()?.use { it.readText() } ?: "")
        } finally {
            connection.disconnect()
        }
    }
}
