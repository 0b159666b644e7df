/*
 * Turns a request builder into an address under the base URL and sends it through one engine.
 * execute writes the address, and send resolves it, calls the engine and passes the response
 * through a status check.
 */
package wf

import app.db.CoroutineUtils
import call.CallData
import engine.ClientEngine
import engine.ResponseData
import net.jalvovia.coroutines.StatusCheckLambda
import net.jalvovia.request.RequestBuilder
import java.net.URI
import java.net.URLEncoder

/**
 * The app's HTTP client for the school server at [baseUrl] (its school URL setting, e.g. http://127.0.0.1:8080/):
 * a request's path segments and parameters are put after the base URL.
 */
class HttpClient(val baseUrl: String) {
    val engine = ClientEngine()

    /** Sends the request [builder] describes; a status other than 2xx or 304 throws http.HttpException. */
    suspend fun execute(builder: RequestBuilder): ResponseData {
        val url = builder.url
        // Each value of each parameter becomes a form-encoded pair, in append order, so a=[1, 2]
        // and b="x y" give a=1&a=2&b=x+y.
        val query = url.parameters.entries().flatMap { (name, values) -> values.map { enc(name) + "=" + enc(it) } }.joinToString("&")
        val address = baseUrl.trimEnd('/') + "/" + url.pathSegments.joinToString("/") { enc(it).replace("+", "%20") } + if (query.isEmpty()) "" else "?$query"
        return send(address, builder)
    }

    /**
     * Sends the method, headers and body (a String, or none) of [builder] to [address], a URL as written (its query
     * and escapes kept), taken relative to the base URL unless it is absolute.
     */
    suspend fun send(address: String, builder: RequestBuilder): ResponseData {
        val headers = builder.headers.entries().associate { (name, values) -> name to values }
        val resolved = URI(baseUrl.trimEnd('/') + "/").resolve(address).toASCIIString()
        // A body that is not a String is sent as none.
        val call = CallData(resolved, builder.method.value, headers, builder.executionContext, builder.body as? String)
        val response = CoroutineUtils.executeCall(engine, call)
        // Mode 2 passes 2xx and 304 responses on to its block, which hands the response back.
        @Suppress("UNCHECKED_CAST")
        val statusCheck = StatusCheckLambda({ checked, _ -> checked }, null, 2) as suspend (Any?) -> Any?
        return statusCheck(response) as ResponseData
    }

    private fun enc(text: String) = URLEncoder.encode(text, "UTF-8")
}
