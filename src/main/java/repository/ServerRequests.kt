package repository

import net.jalvovia.request.RequestBuilder

/** GETs [path] (segments split at '/') with [parameters] from the school server of this client; the body's text. */
suspend fun wf.c_2.getText(path: String, parameters: Map<String, String> = emptyMap()): String {
    val builder = RequestBuilder()
    builder.url.pathSegments = path.split('/')
    parameters.forEach { (name, value) -> builder.url.parameters.append(name, value) }
    return execute(builder).body
}
