/*
 * Tests the app's database layer under Robolectric. Local list data sources filter sample rows by
 * account, the change tracker reports which tables a write touched, a check inside a transaction
 * sees only committed rows, HTTP list sources page a test server's JSON, and repositories copy
 * fetched rows into local tables. Every test uses one Database and one UidMapper, so a guid string
 * maps to the same numeric uid in inserts, data sources and assertions. Rows go in through insert
 * and come back through ids, which wraps a data source in a ListQueryProvider and loads its first
 * page. A started SchoolServer is kept in a field so close can shut it after each test.
 */
package app.db

import action.Action
import app.account.Account
import app.data.UidMapper
import app.filter.CommonFilter
import app.local.AssignmentLocalDataSource
import app.local.ClassLocalDataSource
import app.local.EnrollmentLocalDataSource
import app.local.SchoolAppLocalDataSource
import app.model.Assignment
import app.model.DataRecord
import app.model.Enrollment
import app.model.SchoolApp
import app.model.SchoolClass
import app.query.AssignmentHttpDataSource
import app.query.ClassHttpDataSource
import app.query.ListQueryProvider
import app.query.QueryFlowProvider
import app.query.RecordHttpDataSource
import app.request.AssignmentListRequest
import app.request.ClassListRequest
import app.request.EnrollmentListRequest
import app.request.RecordListRequest
import app.request.SchoolAppListRequest
import app.request.SortField
import app.request.SortOrder
import entity.Entity
import http.HttpException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.toKotlinLocalDate
import model.Key
import model.Payload
import net.jalvovia.request.RequestBuilder
import ops.Operation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import request.Request
import s7.PagingSource
import schoolserver.SchoolServer
import stream.StreamScope
import sync.LocalStore
import sync.Remote
import sync.Repository
import java.net.ServerSocket
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DbTest {
    /**
     * JUnit makes a new instance of the class for each test method, so each test gets its own
     * Database object and mapper.
     */
    private val db = Database(null, null)
    private val mapper = UidMapper()
    /**
     * Stays null in tests that serve nothing over HTTP, which is why close uses a safe call.
     */
    private var server: SchoolServer? = null

    /**
     * The data sources get this same mapper, so u("p100") here equals the uid they resolve for the
     * account "p100".
     */
    private fun u(guid: String) = mapper.toUid(guid)

    /**
     * Stops the server first, then the connection pool, then the open helper, which may be null.
     */
    @After
    fun close() {
        server?.close()
        db.connectionManager.pool.close()
        db.connectionManager.openHelper?.close()
    }

    /**
     * All rows travel in one Action and so in one write. The failing-write test relies on this: a
     * duplicate key in a single call leaves no row from that call behind.
     */
    private suspend fun insert(table: String, vararg rows: Map<String, Any?>) =
        db.write(CoroutineTask(Operation.INSERT, Entity(table), Action(rows.map { Payload(it) }), 2))

    /**
     * The cast makes an Error result fail the test with ClassCastException instead of being read
     * as data. By default it loads the first 50 rows.
     */
    private suspend fun page(source: PagingSource, offset: Int = 0, limit: Int = 50) = source.load(offset, limit) as PagingSource.LoadResult.Page

    /**
     * The variant picks the local source: 4 for assignments, 5 for classes, 6 for enrollments, and
     * anything else for school apps, which take no account. The same variant goes to
     * ListQueryProvider. Each row is reduced to its uid field, so assertions compare plain Longs
     * in load order.
     */
    private suspend fun ids(variant: Int, person: String, request: Any): List<Long> {
        val account = Account(person)
        val dataSource = when (variant) {
            4 -> AssignmentLocalDataSource(db, mapper, account)
            5 -> ClassLocalDataSource(db, mapper, account)
            6 -> EnrollmentLocalDataSource(db, mapper, account)
            else -> SchoolAppLocalDataSource(db)
        }
        return page(ListQueryProvider(dataSource, request, variant).create()).data.map {
            when (it) {
                is Assignment -> it.aeUidNum
                is SchoolClass -> it.cGuidHash
                is Enrollment -> it.eUidNum
                else -> (it as SchoolApp).saUidNum
            }
        }
    }

    /** The sample rows: people, classes and enrollments by guid through the UidMapper. */
    private suspend fun insertSample() {
        // p300 has a role row and a related-person row pointing at p200 but no enrollment. The
        // tests still expect p300 to see assignment 50.
        insert("PersonRoleEntity", mapOf("prPersonGuidHash" to u("p300"), "prRoleEnum" to 5))
        insert("PersonRelatedPersonEntity", mapOf("prpPersonUidNum" to u("p300"), "prpOtherPersonUidNum" to u("p200")))
        // Only c10 carries invite guids. c12 has no enrollments or permissions, and no list in
        // these tests returns it.
        insert(
            "ClassEntity",
            mapOf("cGuidHash" to u("c10"), "cTitle" to "Bio", "cStored" to 1000, "cStudentInviteGuid" to "S-INV", "cTeacherInviteGuid" to "T-INV"),
            mapOf("cGuidHash" to u("c11"), "cTitle" to "Art", "cStored" to 2000),
            mapOf("cGuidHash" to u("c12"), "cTitle" to "Chem", "cStored" to 0),
        )
        // p100 is in c10 with role 2. p200 is in c10 with role 1, and in c11 with status 2.
        insert(
            "EnrollmentEntity",
            enrollment(1, "p100", "c10", 2, 1, null, null, 500),
            enrollment(2, "p200", "c10", 1, 1, 0, null, 600),
            enrollment(3, "p200", "c11", 1, 2, null, null, 700),
        )
        // Permission rows exist only for c10, one per enrollment role. The tests expect assignment
        // 51 in c11 to stay hidden from every account, including p200, who is enrolled in c11.
        insert(
            "ClassPermissionEntity",
            mapOf("cpeClassUidNum" to u("c10"), "cpeToEnrollmentRole" to 2, "cpePermissions" to -1),
            mapOf("cpeClassUidNum" to u("c10"), "cpeToEnrollmentRole" to 1, "cpePermissions" to 64),
        )
        insert("AssignmentEntity", mapOf("aeUidNum" to 50, "aeClassUidNum" to u("c10")), mapOf("aeUidNum" to 51, "aeClassUidNum" to u("c11")))
        // With includeInactive false only uid 1, whose saStatus is 1, is listed. Uid 2 appears
        // only when the request asks for all.
        insert("SchoolAppEntity", mapOf("saUidNum" to 1, "saStatus" to 1), mapOf("saUidNum" to 2, "saStatus" to 0))
    }

    /**
     * eRemovedAt is always 0 here. begin and end may be null, which the date-filter test treats as
     * no end date.
     */
    private fun enrollment(uid: Long, person: String, clazz: String, role: Int, status: Int, begin: Long?, end: Long?, stored: Long) = mapOf(
        "eUidNum" to uid, "ePersonUidNum" to u(person), "eClassUidNum" to u(clazz), "eRole" to role, "eStatus" to status,
        "eBeginDate" to begin, "eEndDate" to end, "eRemovedAt" to 0, "eStored" to stored,
    )

    /**
     * The sort number is wrapped as SortField(sort), and a java.time date is converted to kotlinx
     * only when one is given.
     */
    private fun enrollments(includeInactive: Boolean, sort: Int = 0, date: LocalDate? = null) =
        EnrollmentListRequest(CommonFilter(includeInactive = includeInactive), date = date?.toKotlinLocalDate(), sortOrder = SortOrder(SortField(sort)))

    @Test
    fun localListsFollowThePermissionRules() = runBlocking {
        insertSample()
        val assignments = AssignmentListRequest()
        // p100 and p200 reach assignment 50 through their c10 enrollments, and p300 reaches it
        // without one. p400 has no rows at all and sees nothing.
        assertEquals(listOf(50L), ids(4, "p100", assignments))
        assertEquals(listOf(50L), ids(4, "p200", assignments))
        assertEquals(listOf(50L), ids(4, "p300", assignments))
        assertEquals(listOf<Long>(), ids(4, "p400", assignments))
        assertEquals(listOf(u("c10")), ids(5, "p100", ClassListRequest()))
        // The guid filter narrows the list to c11, which p100 is not enrolled in, so the result is
        // empty rather than c10.
        assertEquals(listOf<Long>(), ids(5, "p100", ClassListRequest(CommonFilter(guid = "c11"))))
        assertEquals(listOf(1L, 2L), ids(6, "p100", enrollments(false)))
        // Sort field 20 with inactive rows included gives p200's enrollments in the order 2, then
        // 3.
        assertEquals(listOf(2L, 3L), ids(6, "p200", enrollments(true, sort = 20)))
        assertEquals(listOf<Long>(), ids(6, "p400", enrollments(true)))
        // Variant 7 falls through to SchoolAppLocalDataSource, so the person passed has no effect
        // on these two lists.
        assertEquals(listOf(1L), ids(7, "p100", SchoolAppListRequest(false)))
        assertEquals(listOf(1L, 2L), ids(7, "p100", SchoolAppListRequest(true)))
    }

    @Test
    fun dateFilterCutsEnrollmentsAndWritesInvalidateTheList() = runBlocking {
        insertSample()
        // 1970-01-02 is 86,400,000 ms: an end date must be above 86,400,000 - 86,399,999 = 1.
        val request = enrollments(false, date = LocalDate.of(1970, 1, 2))
        // The source is kept so the test can watch it become invalid after the writes below.
        val source = ListQueryProvider(EnrollmentLocalDataSource(db, mapper, Account("p100")), request, 6).create()
        // Both c10 enrollments have a null end date, so both pass the date filter.
        assertEquals(2, page(source).data.size)
        // REPLACE sets enrollment 1's end to 2 and enrollment 2's end to 1. By the rule in the
        // comment above, only end 2 is above 1, so only enrollment 1 stays.
        db.write(CoroutineTask(Operation.REPLACE, Entity("EnrollmentEntity"), Payload(enrollment(1, "p100", "c10", 2, 1, null, 2, 500)), 1))
        db.write(CoroutineTask(Operation.REPLACE, Entity("EnrollmentEntity"), Payload(enrollment(2, "p200", "c10", 1, 1, 0, 1, 600)), 1))
        // Invalidation reaches the source after the write returns, so the test polls the flag
        // every 10 ms and fails after 5 seconds.
        withTimeout(5000) { while (!source.invalid) kotlinx.coroutines.delay(10) }
        // A fresh source is loaded because the old, invalid one is not meant to be read again.
        assertEquals(listOf(1L), ids(6, "p100", request))
    }

    @Test
    fun writesReportTheChangedTableNames() = runBlocking {
        // The channel is unlimited so the collector never suspends on send while the test is
        // waiting on a write.
        val names = Channel<Set<String>>(Channel.UNLIMITED)
        // The watcher runs on Dispatchers.Default so it can collect while runBlocking's own thread
        // is busy with the writes.
        val watcher = launch(kotlinx.coroutines.Dispatchers.Default) {
            db.observe(arrayOf("ClassEntity", "SchoolAppEntity"), true).collect { names.send(it) }
        }
        // With true as its second argument, observe first emits the whole watched set before any
        // write has happened.
        assertEquals(setOf("ClassEntity", "SchoolAppEntity"), withTimeout(5000) { names.receive() })
        // EnrollmentEntity is not watched, so the next emission names only ClassEntity.
        insert("EnrollmentEntity", enrollment(1, "p100", "c10", 2, 1, null, null, 500))
        insert("ClassEntity", mapOf("cGuidHash" to 1, "cStored" to 1))
        assertEquals(setOf("ClassEntity"), withTimeout(5000) { names.receive() })
        // A failed write rolls back and reports nothing.
        try {
            // Both rows use saUidNum 1, so the batch throws SQLException. fail() is reached only
            // if it does not.
            insert("SchoolAppEntity", mapOf("saUidNum" to 1, "saStatus" to 1), mapOf("saUidNum" to 1, "saStatus" to 1))
            fail()
        } catch (expected: android.database.SQLException) {
        }
        // No school app is listed, showing that the first row of the failed batch was rolled back
        // too.
        assertEquals(listOf<Long>(), ids(7, "p100", SchoolAppListRequest(true)))
        // This bumps no table. The next value received is then SchoolAppEntity from the insert
        // below, so the failed write produced no emission in between.
        db.tracker.incrementVersions(emptySet())
        insert("SchoolAppEntity", mapOf("saUidNum" to 2, "saStatus" to 1))
        assertEquals(setOf("SchoolAppEntity"), withTimeout(5000) { names.receive() })
        // After the tracker stops, a write to a watched table must produce nothing within 200 ms.
        db.stopTracker()
        insert("ClassEntity", mapOf("cGuidHash" to 2, "cStored" to 1))
        kotlinx.coroutines.delay(200)
        assertTrue(names.isEmpty)
        // runBlocking waits for its children, so the collecting job must be cancelled for the test
        // to finish.
        watcher.cancel()
    }

    @Test
    fun checkInsideATransactionReadsNothing() = runBlocking {
        // Inside an IMMEDIATE transaction, the check on the same connection returns an empty set
        // even though a row was just inserted.
        val changed = db.useConnection(false) { transactor ->
            transactor.withTransaction(TransactionType.IMMEDIATE) {
                database.execSQL("INSERT INTO SchoolAppEntity VALUES(?, ?)", arrayOf<Any>(9L, 1L))
                DatabaseCheckTask(db, 1).invoke(this)
            }
        }
        assertEquals(emptySet<Int>(), changed)
        // After the commit, a check on a new connection reports the index of SchoolAppEntity in
        // Database.TABLES.
        assertEquals(setOf(Database.TABLES.indexOf("SchoolAppEntity")), db.useConnection(false) { DatabaseCheckTask(db, 1).invoke(it) })
    }

    /**
     * Port 0 lets the system choose a free port. The rows are row(1) through row(count). The
     * server goes into the field so close shuts it, and the client points at its URL.
     */
    private fun serve(path: String, count: Int, row: (Int) -> String): wf.HttpClient {
        val started = SchoolServer(0).serve(path, (1..count).map(row)).start()
        server = started
        return wf.HttpClient(started.url())
    }

    @Test
    fun httpListsPageByOffsetAndLimit() = runBlocking {
        // Each row carries an extra field that SchoolClass has no place for, and the decoded
        // objects below show that it is ignored.
        val client = serve("classes", 4) { """{"cGuidHash":$it,"cTitle":"Class $it","extra":true}""" }
        // A second path on the same server, so one client reaches both lists.
        server!!.serve("records", (1..3).map { """{"uid":$it}""" })
        val classes = ListQueryProvider(ClassHttpDataSource(client, Account("p100")), ClassListRequest(), 1).create()
        val first = page(classes, 0, 2)
        assertEquals(listOf(SchoolClass(1, "Class 1"), SchoolClass(2, "Class 2")), first.data)
        // nextKey is offset plus limit: 0 + 2 = 2.
        assertEquals(2, first.nextKey)
        val second = page(classes, 2, 2)
        assertEquals(listOf(3L, 4L), second.data.map { (it as SchoolClass).cGuidHash })
        // Offset 4 is past the four rows, so the page is empty and nextKey is null, which ends
        // paging.
        val last = page(classes, 4, 2)
        assertEquals(listOf<Any?>(), last.data)
        assertNull(last.nextKey)
        // Both QueryFlowProvider variants, asked for offset 2 and limit 2 over three records,
        // return only record 3.
        for (variant in 0..1) {
            val records = QueryFlowProvider(RecordHttpDataSource(client, Account("p100")), RecordListRequest(), variant).create()
            assertEquals(listOf(DataRecord(3)), page(records, 2, 2).data)
        }
        // Nothing is served at "missing", so the load returns an Error page carrying the
        // HttpException instead of throwing.
        val missing = AssignmentHttpDataSource(client, Account("p100"), "missing")
        val error = ListQueryProvider(missing, AssignmentListRequest(), 0).create().load(0, 2) as PagingSource.LoadResult.Error
        assertEquals("HTTP 404", (error.throwable as HttpException).message)
    }

    @Test
    fun repositoryFetchWritesEachRowLocally() = runBlocking {
        // saStatus is it % 2, so uids 1, 3 and 5 get status 1 and uids 2 and 4 get status 0.
        val client = serve("school-apps", 5) { """{"saUidNum":$it,"saStatus":${it % 2}}""" }
        val repository = Repository(Remote(client, 2), LocalStore(db, Entity("SchoolAppEntity")))
        // The invoke is awaited here, so every fetched row has been written before the lists are
        // read.
        CoroutineTask(repository, Key("school-apps"), Request(), 3).invoke(StreamScope(coroutineContext))
        assertEquals(listOf(1L, 2L, 3L, 4L, 5L), ids(7, "p100", SchoolAppListRequest(true)))
        // Without inactive rows, only the status-1 uids remain.
        assertEquals(listOf(1L, 3L, 5L), ids(7, "p100", SchoolAppListRequest(false)))
    }

    @Test
    fun aGrantFetchedAgainReplacesTheStoredOne() = runBlocking {
        // p300 gets a role and c11 gets a row, but there is no enrollment. Any class p300 sees
        // must come from the fetched grant.
        insert("PersonRoleEntity", mapOf("prPersonGuidHash" to u("p300"), "prRoleEnum" to 5))
        insert("ClassEntity", mapOf("cGuidHash" to u("c11"), "cTitle" to "Art", "cStored" to 2000))
        val client = serve("grants", 1) { """{"spgToRole":5,"spgPermissions":64,"spgStatusEnum":1}""" }
        val repository = Repository(Remote(client, 2), LocalStore(db, Entity("SchoolPermissionGrantEntity")))
        CoroutineTask(repository, Key("grants"), Request(), 3).invoke(StreamScope(coroutineContext))
        // The grant for role 5, with status 1, makes c11 visible to p300.
        assertEquals(listOf(u("c11")), ids(5, "p300", ClassListRequest()))
        // The school withdraws the grant: the stored grant takes its new status.
        server!!.serve("grants", listOf("""{"spgToRole":5,"spgPermissions":64,"spgStatusEnum":0}"""))
        // The same key is fetched again, this time from the replaced document.
        CoroutineTask(repository, Key("grants"), Request(), 3).invoke(StreamScope(coroutineContext))
        // The list is empty, so the status-0 grant replaced the stored one instead of sitting
        // beside it.
        assertEquals(listOf<Long>(), ids(5, "p300", ClassListRequest()))
    }

    @Test
    fun cancellingTheCallerEndsTheCallsConnection() = runBlocking {
        // The socket is never accepted until after the call, so the client's connection waits in
        // the backlog and gets no answer.
        ServerSocket(0).use { holding ->
            val client = wf.HttpClient("http://127.0.0.1:${holding.localPort}/")
            val started = System.nanoTime()
            try {
                // The 300 ms timeout cancels execute while it waits for a response.
                withTimeout(300) { client.execute(RequestBuilder()) }
                fail()
            } catch (expected: TimeoutCancellationException) {
            }
            // The server took the request and holds its answer back: the call's end closes the connection.
            holding.accept().use { socket ->
                socket.soTimeout = 3_000
                val input = socket.getInputStream()
                // read returns -1 only once the client has closed its side. The 3-second soTimeout
                // turns a hang into a SocketTimeoutException.
                while (input.read() != -1) continue
            }
            // Finishing within 2 seconds shows that the close came from the cancellation, not from
            // the socket timeout.
            assertTrue(System.nanoTime() - started < 2_000_000_000L)
        }
    }
}
