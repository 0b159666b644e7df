/*
 * Mutable holder for the parts of a request URL, filled in before the URL is written out.
 */
package url

import params.DecodedParametersBuilder

/** The parts of a request's URL. */
class UrlBuilder {
    var protocol: String = "http"
    var host: String = ""
    /**
     * Read through port and changed only by setPort; it is 0 until set.
     */
    private var portValue: Int = 0
    val port: Int get() = portValue
    var pathSegments: List<String> = emptyList()
    var user: String? = null
    var password: String? = null
    var parameters: StringValuesBuilder = StringValuesBuilder(1)
    var decodedParameters: DecodedParametersBuilder = DecodedParametersBuilder(parameters)
    var fragment: String = ""
    var trailingQuery: Boolean = false

    fun setPort(port: Int) {
        portValue = port
    }
}
