/*
 * Tests StatusCheckLambda in its three modes, RequestBuilder.takeFrom, and requests sent to a
 * local SchoolServer. check wraps a block in StatusCheckLambda with a mode, and the tests call the
 * result as a suspending one-argument function. Each block calls delay, so suspension through the
 * wrapper is exercised. The server tests send escaped paths, accented addresses and paging
 * parameters, then check what comes back.
 */
package net.jalvovia

import attributes.AttributeKey
import dispatch.DispatchScope
import http.HttpException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import net.jalvovia.coroutines.StatusCheckLambda
import net.jalvovia.request.RequestBuilder
import net.jalvovia.request.RequestKeys
import network.NetworkResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import types.EngineAttribute
import url.HttpMethod

@Suppress("UNCHECKED_CAST")
class NetTest {
    /**
     * The mode decides how the single argument reaches the block: mode 2 checks a response's
     * status first, while modes 0 and 1 pass a scope or a flow collector straight through.
     */
    private fun check(mode: Int, block: suspend (Any?) -> Any?): suspend (Any?) -> Any? =
        StatusCheckLambda(block as Function2<Any?, Any?, Any?>, null, mode) as suspend (Any?) -> Any?

    @Test
    fun statusCheckPassesSuccessAndNotModifiedAndFailsOthersBeforeTheBlock() = runBlocking {
        val seen = ArrayList<Int>()
        // delay(1) makes the block really suspend, so the wrapper must resume it before it can
        // return the body.
        val status = check(2) { r -> delay(1); seen.add((r as NetworkResponse).code); "body ${r.code}" }
        assertEquals("body 200", status(NetworkResponse(200)))
        assertEquals("body 304", status(NetworkResponse(304)))
        // A 404 throws HttpException("HTTP 404") before the block runs, which is why seen holds
        // only 200 and 304.
        try {
            status(NetworkResponse(404))
            fail()
        } catch (e: HttpException) {
            assertEquals("HTTP 404", e.message)
        }
        assertEquals(listOf(200, 304), seen)
    }

    @Test
    fun dispatchAndCollectorModesRunTheBlockInTheirScope() = runBlocking {
        val scope = DispatchScope(EmptyCoroutineContext)
        assertEquals("ran", check(0) { s -> delay(1); assertSame(scope, s); "ran" }(scope))
        // Emissions on both sides of a suspension reach the flow in order, giving [1, 2].
        val emitter = check(1) { c -> (c as FlowCollector<Any?>).emit(1); delay(1); c.emit(2) }
        assertEquals(listOf<Any?>(1, 2), flow<Any?> { emitter(this) }.toList())
    }

    @Test
    fun takeFromCopiesTheRequestAndAppendsHeadersAndAttributes() {
        val engine = object : EngineAttribute {}
        val other = AttributeKey<String>("other")
        val kept = AttributeKey<String>("kept")
        val source = RequestBuilder().apply {
            method = HttpMethod("POST")
            body = "payload"
            setEngineAttribute(engine)
            attributes.put(other, "from source")
            url.protocol = "https"
            url.host = "127.0.0.1"
            url.setPort(8080)
            url.pathSegments = listOf("api", "feed")
            url.user = "u"
            url.password = "p"
            url.parameters.append("page", "2")
            url.fragment = "top"
            url.trailingQuery = true
            headers.append("Accept", "json")
        }
        val copy = RequestBuilder().apply {
            headers.append("Accept", "text")
            url.parameters.append("old", "x")
            attributes.put(other, "mine")
            attributes.put(kept, "stays")
        }
        // takeFrom replaces method, body, execution context, engine attribute, URL parts and
        // parameters with the source's. Attributes held only by the target are kept, and on a
        // shared key the source's value wins. Headers are appended rather than replaced, so Accept
        // ends up as "text" then "json".
        copy.takeFrom(source)

        assertSame(source.method, copy.method)
        assertSame(source.body, copy.body)
        assertSame(source.executionContext, copy.executionContext)
        assertSame(engine, copy.attributes.getOrNull(RequestKeys.ENGINE_ATTRIBUTE))
        assertEquals("from source", copy.attributes.get(other))
        assertEquals("stays", copy.attributes.get(kept))
        with(copy.url) {
            assertEquals(listOf("https", "127.0.0.1", 8080, listOf("api", "feed"), "u", "p", "top", true),
                listOf(protocol, host, port, pathSegments, user, password, fragment, trailingQuery))
            assertEquals(listOf("2"), parameters.getAll("page"))
            assertNull(parameters.getAll("old"))
            // The parameters are a new object, not the source's, and decodedParameters.encoded is
            // that same new object.
            assertTrue(parameters !== source.url.parameters)
            assertSame(parameters, decodedParameters.encoded)
        }
        assertEquals(listOf("text", "json"), copy.headers.getAll("Accept"))

        // Taking from an empty builder removes the engine attribute, since the source has none,
        // while the target-only attribute stays.
        copy.takeFrom(RequestBuilder())
        assertNull(copy.attributes.getOrNull(RequestKeys.ENGINE_ATTRIBUTE))
        assertEquals("stays", copy.attributes.get(kept))
    }

    @Test
    fun aPathSegmentWithASpaceReachesItsList() = runBlocking {
        // The segment "year 5" holds a space, and the server returns its rows as one JSON array
        // only if the name arrives back as "year 5".
        schoolserver.SchoolServer(0).serve("year 5", listOf("""{"id":1}""")).start().use { server ->
            val builder = RequestBuilder().apply { url.pathSegments = listOf("year 5") }
            assertEquals("""[{"id":1}]""", wf.HttpClient(server.url()).execute(builder).body)
        }
    }

    @Test
    fun anAddressWithAccentsReachesItsDocument() = runBlocking {
        // send resolves a relative path with accented letters against the server's URL, and the
        // path must arrive matching the name it was served under.
        schoolserver.SchoolServer(0).serveDocument("feeds/élèves", """{"title":"Élèves"}""").start().use { server ->
            assertEquals("""{"title":"Élèves"}""", wf.HttpClient(server.url()).send("feeds/élèves", RequestBuilder()).body)
        }
    }

    @Test
    fun aPageWithTheLargestLimitHoldsTheRowsFromItsOffset() = runBlocking {
        // Offset 1 skips the first row. Offset plus a limit of Int.MAX_VALUE is beyond Int's range
        // as a sum, yet the page still holds every row from the offset on: ids 2 and 3.
        schoolserver.SchoolServer(0).serve("classes", listOf("""{"id":1}""", """{"id":2}""", """{"id":3}""")).start().use { server ->
            val builder = RequestBuilder().apply {
                url.pathSegments = listOf("classes")
                url.parameters.append("offset", "1")
                url.parameters.append("limit", Int.MAX_VALUE.toString())
            }
            assertEquals("""[{"id":2},{"id":3}]""", wf.HttpClient(server.url()).execute(builder).body)
        }
    }
}
