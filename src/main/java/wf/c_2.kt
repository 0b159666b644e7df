package wf

import app.db.CoroutineUtils
import call.CallData
import engine.ClientEngine
import engine.ResponseData
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

/** The app's HTTP client for the school server at [baseUrl] (e.g. http://127.0.0.1:8080/). */
class c_2(val baseUrl: String) {
    val engine = ClientEngine()

    /** Sends a GET to [path] (relative to the base URL) with [parameters] and [headers]. */
    suspend fun get(path: String, parameters: Map<String, String>, headers: Map<String, List<String>>): ResponseData {
        val query = parameters.entries.joinToString("&") { (k, v) -> enc(k) + "=" + enc(v) }
        val url = baseUrl.trimEnd('/') + "/" + path.trimStart('/') + if (query.isEmpty()) "" else "?$query"
        return CoroutineUtils.collectWithHandler(engine, CallData(url, "GET", headers, coroutineContext[Job])) as ResponseData
    }

    private fun enc(text: String) = java.net.URLEncoder.encode(text, "UTF-8")
}
