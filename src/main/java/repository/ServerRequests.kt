/*
 * Adds three requests to the HTTP client. getText builds a path with query parameters, request
 * sends to an address with a method and a body, and update combines two requests into a read and
 * then a write.
 */
package repository

import kotlinx.serialization.json.JsonObject
import net.jalvovia.request.RequestBuilder
import serialization.JsonFormat
import url.HttpMethod

/** GETs [path] (segments split at '/') with [parameters] from the school server of this client; the body's text. */
suspend fun wf.HttpClient.getText(path: String, parameters: Map<String, String> = emptyMap()): String {
    val builder = RequestBuilder()
    // Splits on every '/', so "a/b" gives segments a and b, and a leading slash gives an empty
    // first segment.
    builder.url.pathSegments = path.split('/')
    parameters.forEach { (name, value) -> builder.url.parameters.append(name, value) }
    return execute(builder).body
}

/** Sends [method], with [body] (JSON text) if given, to [address] as written, relative to this client's school URL; the answer's text. */
suspend fun wf.HttpClient.request(address: String, method: String = "GET", body: String? = null): String {
    val builder = RequestBuilder()
    // The method string is used as given, for example "DELETE".
    builder.method = HttpMethod(method)
    // Without a body, the builder's body is left unset.
    if (body != null) builder.body = body
    return send(address, builder).body
}

/** Reads the JSON object stored at [address] (as [request] takes it) and PUTs [change] of it back there. */
suspend fun wf.HttpClient.update(address: String, change: (JsonObject) -> JsonObject) {
    val stored = JsonFormat.DEFAULT.decode(JsonObject.serializer(), request(address))
    // change receives the whole stored object and its return value is PUT in full, so any key it
    // drops is removed on the server.
    request(address, "PUT", JsonFormat.DEFAULT.encode(JsonObject.serializer(), change(stored)))
}
