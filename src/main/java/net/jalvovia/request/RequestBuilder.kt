/*
 * Holds the mutable parts of an HTTP request, namely the URL, method, headers, body, Job and
 * attributes, and can copy them from another builder. takeFrom overwrites most fields, but it
 * appends headers and attributes to what this builder already holds.
 */
package net.jalvovia.request

import attributes.AttributeKey
import attributes.Attributes
import common.Values
import content.EmptyBody
import kotlinx.coroutines.Job
import params.DecodedParametersBuilder
import types.EngineAttribute
import url.HttpMethod
import url.StringValuesBuilder
import url.UrlBuilder

open class RequestBuilder {
    val url: UrlBuilder = UrlBuilder()
    var method: HttpMethod = HttpMethod.DEFAULT
    val headers: StringValuesBuilder = StringValuesBuilder(0)
    var body: Any = EmptyBody.INSTANCE
    /**
     * Each builder starts with its own Job, and takeFrom replaces it with the source's Job
     * instance.
     */
    var executionContext: Job = Job()
    val attributes: Attributes = Attributes()

    /**
     * A null value removes the key instead of storing null.
     */
    fun setEngineAttribute(value: EngineAttribute?) {
        if (value != null) {
            attributes.put(RequestKeys.ENGINE_ATTRIBUTE, value)
        } else {
            attributes.asMap().remove(RequestKeys.ENGINE_ATTRIBUTE)
        }
    }

    fun takeFrom(request: RequestBuilder) {
        executionContext = request.executionContext
        method = request.method
        body = request.body
        setEngineAttribute(request.attributes.getOrNull(RequestKeys.ENGINE_ATTRIBUTE) as EngineAttribute?)
        this.url.protocol = request.url.protocol
        this.url.host = request.url.host
        this.url.setPort(request.url.port)
        this.url.pathSegments = request.url.pathSegments
        this.url.user = request.url.user
        this.url.password = request.url.password
        // The parameters go into a new builder, and decodedParameters wraps that same builder so
        // that the two views stay in step.
        val parameters = StringValuesBuilder(1)
        Values.appendAll(parameters, request.url.parameters)
        this.url.parameters = parameters
        this.url.decodedParameters = DecodedParametersBuilder(parameters)
        this.url.fragment = request.url.fragment
        this.url.trailingQuery = request.url.trailingQuery
        this.url.pathSegments = this.url.pathSegments
        // Headers are appended, so headers already set on this builder stay.
        Values.appendAll(this.headers, request.headers)
        // Iterating a copied key list keeps the puts from disturbing the iteration, even when both
        // builders share one attributes map.
        for (key in request.attributes.asMap().keys.toList()) {
            @Suppress("UNCHECKED_CAST")
            attributes.put(key as AttributeKey<Any>, request.attributes.get(key))
        }
    }
}
