/*
 * Runs each handler of LaunchCoroutine on the holder the app's container builds, with a local
 * SchoolServer serving the network, and asserts what the handler leaves behind: state, events,
 * cache entries, started activities and server documents. start brings up the server and the
 * container before every test. stop tears both down and then fails the test if any launched job
 * crashed on the main thread. Handlers that read the network finish later on the main looper, so
 * tests poll with awaitMain, or use idle when a failure leaves nothing visible to watch.
 */
package app.launch

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import channel.ChannelHolder
import common.Cache
import common.Keys
import common.UiTexts
import containers.ContainerApp
import content.ContentHolder
import content.FeedHeader
import content.Metadata
import content.Publication
import di.GlobalContainer
import di.get
import entries.Entry
import family.FamilyHolder
import family.FamilyState
import feed.RetryHolder
import feeds.FeedLink
import flows.EventFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import messages.ErrorEvent
import navigation.AnnouncementEvent
import navigation.CloseScreen
import navigation.ExitDestination
import navigation.LinkDestination
import navigation.NavigateTo
import navigation.ParentDestination
import navigation.ResultFactory
import navigation.ResultKeyDestination
import navigation.ResultKeyRequest
import navigation.ShareDestination
import opening.OpenHolder
import opening.OpenState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playlist.Group
import playlist.ListHolder
import playlist.PlaylistHolder
import playlist.PlaylistState
import reader.ReaderHolder
import repository.request
import resources.ContentStrings
import resources.LaunchStrings
import resources.SearchStrings
import results.ResultRequest
import results.Route
import schoolserver.SchoolServer
import serialization.JsonFormat
import units.ManageHolder
import units.SearchHolder
import world.respect.WebViewActivity

/** Runs each of LaunchCoroutine's handlers on its holder, as its screen would, and reads what it changed. */
@RunWith(RobolectricTestRunner::class)
class LaunchCoroutineTest {
    /**
     * A fresh server per test on a port the system picks; tests keep adding documents to it after
     * it has started.
     */
    private lateinit var server: SchoolServer
    /**
     * The server's address without its trailing slash, so "$base/d/x" joins with a single slash.
     */
    private lateinit var base: String
    /**
     * Set by start; its root scope builds every holder the tests run.
     */
    private lateinit var app: ContainerApp
    /**
     * Exceptions collected by the replaced handler; stop fails the test unless this list stays
     * empty.
     */
    private val crashes = ArrayList<Throwable>()
    private val mainThread = Thread.currentThread()
    /**
     * The handler in place before start, which stop puts back.
     */
    private val uncaught = mainThread.uncaughtExceptionHandler

    @Before
    fun start() {
        // A launched job's failure that reaches the main thread would end the app.
        mainThread.setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        // Port 0 lets the system choose a free port, so the address is known only after start.
        // lu.json holds one EPUB acquisition link and one HTML open-access link with its own
        // query, which the launch tests use to check which link is chosen and how queries are
        // joined.
        server = SchoolServer(0)
            .serveDocument("feed", """{"info":{"name":"Cats"},"links":[]}""")
            .serveDocument(
                "d/lu.json",
                """{"metadata":{"title":"Counting","identifier":"u1"},"links":[""" +
                    """{"href":"book.epub","type":"application/epub+zip","rels":["http://opds-spec.org/acquisition"]},""" +
                    """{"href":"index.html?q=1","type":"text/html","rels":["http://opds-spec.org/acquisition/open-access"]}]}""",
            )
            .serveDocument("d/index.html", "<p>Page</p>")
            .start()
        base = server.url().trimEnd('/')
        // The container takes the server's full address as its base, so relative requests such as
        // stored's paths reach these documents.
        app = GlobalContainer.start(RuntimeEnvironment.getApplication(), server.url())
    }

    @After
    fun stop() {
        // Teardown resets the server, the global container and the thread handler before
        // asserting, so all three are reset even when a crash is reported.
        server.close()
        // Clearing the global lets the next test's start build a new container against its own
        // server.
        GlobalContainer.app = null
        mainThread.uncaughtExceptionHandler = uncaught
        assertEquals(emptyList<Throwable>(), crashes)
    }

    /** The holder the app's container makes for a screen with these saved-state arguments. */
    private inline fun <reified T : Any> holder(vararg args: Pair<String, Any?>): T =
        app.container.rootScope.get(T::class, null, SavedStateHandle(mapOf(*args))) as T

    /**
     * Only holder and index vary between tests. index chooses which handler runs on holder, so an
     * index meant for one holder type throws ClassCastException on another. The indices used here
     * run from -1 to 29. Handlers that fetch from the server return before their result is set,
     * which is why the tests then wait.
     */
    private fun run(holder: Any, index: Int) =
        LaunchCoroutine(0, holder, LaunchCoroutineTest::class.java, "handler", "handler()V", 0, 0, index).invoke()

    /**
     * Reads replayCache, so events emitted before this call are returned even though no collector
     * ran.
     */
    private fun events(flow: EventFlow<*>) = flow.flow.replayCache

    /**
     * Polls for up to ten seconds. Each turn first checks done, then runs all pending main-looper
     * work, where launched jobs deliver their results, then sleeps 10 ms so background reads can
     * progress. Once the deadline passes, the assertion fails with "timed out".
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * An open-access acquisition link whose only varying part is its type, which lets the launch
     * test offer a link of a type the WebView cannot show.
     */
    private fun acquisition(href: String, type: String) =
        FeedLink(href, type, null, listOf("http://opds-spec.org/acquisition/open-access"))

    private fun publication(id: String, title: String, vararg links: FeedLink) = Publication(Metadata(title, id), links.toList())

    @Test
    fun clearErrorAndAnnouncement() {
        // Index 10 searches with the initial empty text, which sets an error; index 0 then clears
        // it.
        val search = holder<SearchHolder>()
        run(search, 10)
        assertNotNull(search.state.value.error)
        run(search, 0)
        assertNull(search.state.value.error)

        val channel = holder<ChannelHolder>()
        // Index 1 needs no prior state: it emits a single announcement navigation with a null
        // argument.
        run(channel, 1)
        assertEquals(listOf(NavigateTo(AnnouncementEvent(null))), events(channel.events))
    }

    @Test
    fun feedRefreshAndSyncReadTheFeedAgain() {
        val vm = holder<app.feed.FeedViewModel>()
        // Index 2 loads the feed and index 3 syncs it; both deliver their results on the main
        // looper.
        run(vm, 2)
        awaitMain { vm.feed.value != null }
        assertEquals("Cats", vm.feed.value.info.name.value)
        // Clearing the value makes the next wait depend on index 3's own read rather than on index
        // 2's result. Afterwards the cache, keyed by null, holds the same feed.
        vm.feed.value = null
        run(vm, 3)
        awaitMain { vm.feed.value != null }
        assertEquals("Cats", vm.cache.get(null)?.info?.name?.value)

        // Index 4 accepts the FeedViewModel, but on a ChannelHolder the handler's cast to its
        // receiver type throws.
        run(vm, 4)
        try {
            run(holder<ChannelHolder>(), 4)
            fail("a receiver of another type must not pass")
        } catch (expected: ClassCastException) {
        }
    }

    @Test
    fun recordAccessSavesTheStampedItemUnlessItExpired() {
        val now = System.currentTimeMillis()
        // The entry expires an hour from now. request and retained hold old values so the test can
        // see which fields index 5 rewrites.
        Cache.put(Entry("lu-good", expiry = now + 3_600_000, request = 1L, retained = 7L))
        val good = holder<ContentHolder>("fetched" to "lu-good")
        // Index 5 records an access to the entry named by the "fetched" argument. A live entry is
        // saved back with request set to the current time and retained cleared.
        run(good, 5)
        assertNull(good.uiState.value.error)
        val saved = Cache.lookup("lu-good")!!
        assertTrue(saved.request!! >= now)
        assertNull(saved.retained)

        // An entry that expired an hour ago is left exactly as stored, and the screen shows the
        // unavailable error.
        val expired = Entry("lu-old", expiry = now - 3_600_000, request = 1L, retained = 7L)
        Cache.put(expired)
        val old = holder<ContentHolder>("fetched" to "lu-old")
        run(old, 5)
        assertEquals(UiTexts.of(ContentStrings.unavailable), old.uiState.value.error)
        assertEquals("unavailable", ContentStrings.unavailable.text)
        assertEquals(expired, Cache.lookup("lu-old"))

        // With no entry under the key, nothing is written, and the state stays what a fresh
        // ContentHolder for that key starts with.
        val missing = holder<ContentHolder>("fetched" to "lu-none")
        run(missing, 5)
        assertEquals(ContentHolder("lu-none").uiState.value, missing.uiState.value)
        assertNull(Cache.lookup("lu-none"))
    }

    @Test
    fun openLoadsTheUnitThenLaunchesItsPageInTheWebView() {
        val app = RuntimeEnvironment.getApplication()
        // The Route argument is stored under the Route class's name, the key the holder reads it
        // by.
        val holder = holder<OpenHolder>(Route::class.java.name to Route("$base/d/lu.json", "$base/feed"))
        // Index 7 launches and index 8 loads; until a publication is loaded, launching starts
        // nothing.
        run(holder, 7)
        assertNull("nothing is launched before the unit is loaded", shadowOf(app).nextStartedActivity)

        run(holder, 8)
        awaitMain { holder.uiState.value.publication != null }
        assertEquals("Counting", holder.uiState.value.publication!!.metadata.title)
        // The launch picks the text/html open-access link, skips the EPUB, and resolves the link
        // against the unit's address. For example, "index.html?q=1" against "$base/d/lu.json"
        // gives "$base/d/index.html?q=1", and respectLaunchVersion=1 follows the existing query
        // after an "&". The activity is started with FLAG_ACTIVITY_NEW_TASK as its only flag.
        run(holder, 7)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        assertEquals("$base/d/index.html?q=1&respectLaunchVersion=1", intent.getStringExtra("url"))
        assertTrue(events(holder.messageDispatcher.messages).isEmpty())
        // Builds the started WebViewActivity from that same intent and checks that its WebView
        // loaded the URL from the extra.
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        assertEquals(intent.getStringExtra("url"), shadowOf(webView).lastLoadedUrl)

        // A unit with no acquisition link of a type the WebView shows gets a message instead.
        holder.learningUnitState.value = holder.learningUnitState.value.copy(
            publication = publication("u2", "Epub only", acquisition("book.epub", "application/epub+zip")),
        )
        run(holder, 7)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(listOf(ErrorEvent(UiTexts.of(LaunchStrings.noLaunchLink))), events(holder.messageDispatcher.messages))
        assertEquals("no launch link", LaunchStrings.noLaunchLink.text)
    }

    @Test
    fun returnTheShownPublicationAsResult() {
        // The route has no resultKey, so the result is created with a null key.
        val route = Route("https://h/d/lu.json", "https://h/feed")
        val holder = holder<OpenHolder>(Route::class.java.name to route)
        // Index 9 emits nothing while no publication is loaded.
        run(holder, 9)
        assertTrue(events(holder.events).isEmpty())
        val pub = publication("u1", "Counting")
        holder.learningUnitState.value = OpenState(publication = pub)
        // Once a publication is shown, index 9 sends it back together with the route's base and
        // source URLs.
        run(holder, 9)
        assertEquals(
            listOf(NavigateTo(ResultFactory.create(null, ResultRequest(route.baseUrl, pub, route.sourceUrl)))),
            events(holder.events),
        )
    }

    /**
     * Waits until every coroutine launched in the holder's viewModelScope has finished. This
     * covers failures that leave the state unchanged and so give awaitMain nothing else to watch.
     */
    private fun idle(holder: ViewModel) = awaitMain { holder.viewModelScope.coroutineContext[Job]!!.children.none() }

    @Test
    fun readerReadsItsPageAndStaysAsItWasWhenItFails() {
        // Index 6 reads the page at the "url" argument into content.
        val holder = holder<ReaderHolder>("url" to "$base/d/index.html")
        run(holder, 6)
        awaitMain { holder.content.value != null }
        assertEquals("<p>Page</p>", holder.content.value)

        // One path the server lacks and one port where nothing listens. In both cases content
        // stays null, and no crash reaches the handler that stop checks.
        for (url in listOf("$base/d/none.html", "http://127.0.0.1:1/d/index.html")) {
            val failing = holder<ReaderHolder>("url" to url)
            run(failing, 6)
            idle(failing)
            assertNull(failing.content.value)
        }
    }

    @Test
    fun unitAddressesReachTheServerWithTheirQueryAndEscapes() {
        // The document is registered under a path that holds a real space. The reader asks for
        // "unit%205" plus a query, so the page is found only if the escape is decoded into the
        // path and the query stays out of it.
        server.serveDocument("d/unit 5/intro.html", "<p>Intro</p>")
        val reader = holder<ReaderHolder>("url" to "$base/d/unit%205/intro.html?lang=fr&step=2")
        run(reader, 6)
        awaitMain { reader.content.value != null }
        assertEquals("<p>Intro</p>", reader.content.value)

        // The invite path answers by its code parameter, so the unit is found only if the query arrives.
        server.invite("unit 5", """{"metadata":{"title":"Unit five"}}""")
        val open = holder<OpenHolder>(Route::class.java.name to Route("$base/invite?code=unit%205&lang=fr", "$base/feed"))
        // Index 8 loads the unit from the route's base URL, here the invite address together with
        // its query.
        run(open, 8)
        awaitMain { open.uiState.value.publication != null }
        assertEquals("Unit five", open.uiState.value.publication!!.metadata.title)
    }

    @Test
    fun searchNeedsAQueryAndShowsTheMatches() {
        val cats = publication("1", "All about Cats")
        // The publications arrive as a saved-state argument, and the search looks only among
        // these.
        val holder = holder<SearchHolder>("publications" to listOf(cats, publication("2", "Dogs")))
        // Text made only of spaces counts as empty: index 10 sets the required error and leaves
        // the results empty.
        holder.state.value = holder.state.value.copy(text = "   ")
        run(holder, 10)
        assertEquals(UiTexts.of(SearchStrings.required), holder.state.value.error)
        assertTrue(holder.state.value.results.isEmpty())

        // Surrounding spaces are trimmed and case is ignored, so "cats" matches "All about Cats"
        // but not "Dogs".
        holder.state.value = holder.state.value.copy(text = "  cats ")
        run(holder, 10)
        assertEquals(listOf(cats), holder.state.value.results)
    }

    @Test
    fun manageSectionsKeepsTheSectionAndNavigatesWithAResultKey() {
        // Indices 13 and 14 need a section index chosen first; without one, each throws
        // IllegalStateException and emits no navigation.
        val holder = holder<ManageHolder>("id" to "playlist-9")
        try {
            run(holder, 13)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("onClickAddItemBrowse called but addItemTypeSectionIndex is null", e.message)
        }
        try {
            run(holder, 14)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("onClickAddItemUseLink called but addItemTypeSectionIndex is null", e.message)
        }
        assertTrue(events(holder.events).isEmpty())

        // The key carried by both navigations is built from the holder's id and the learning-unit
        // result name.
        val key = Keys.key(ResultKeyRequest("playlist-9", "result_learning_unit"))
        // Index 13 moves the chosen section into the saved-state handle under
        // pending_add_item_section_index, clears it from the state, and navigates to pick a unit
        // by result key. Index 14 also saves its section there, but navigates to entering a link.
        holder.state.value = holder.state.value.copy(addItemTypeSectionIndex = 2)
        run(holder, 13)
        assertNull(holder.state.value.addItemTypeSectionIndex)
        assertEquals(2, holder.handle.get<Int>("pending_add_item_section_index"))
        holder.state.value = holder.state.value.copy(addItemTypeSectionIndex = 3)
        run(holder, 14)
        assertEquals(3, holder.handle.get<Int>("pending_add_item_section_index"))
        assertEquals(
            listOf(NavigateTo(ResultKeyDestination(key)), NavigateTo(LinkDestination(key))),
            events(holder.events),
        )

        // Indices 11, 12, 15 and 16 each run on the state the previous step left, so the asserted
        // states hold only in this order; 16 brings back the default ManageState.
        holder.state.value = holder.state.value.copy(expandedSectionIndex = 1, addItemTypeSectionIndex = 1)
        run(holder, 11)
        assertEquals(units.ManageState(null, 1, false), holder.state.value)
        run(holder, 12)
        run(holder, 15)
        assertEquals(units.ManageState(null, null, true), holder.state.value)
        run(holder, 16)
        assertEquals(units.ManageState(), holder.state.value)
    }

    @Test
    fun listSelectionGoesBackAsResults() {
        // The resultKey tells the list where its selections go back to, and both events below
        // carry it.
        val route = Route("https://h/d/feed.json", "https://h/feed", resultKey = "result_learning_unit:playlist-9")
        val holder = holder<ListHolder>(Route::class.java.name to route)
        val self = FeedLink("units/a.json", "application/json", null, listOf("self"))
        val a = publication("a", "A", self)
        val b = publication("b", "B")
        val c = publication("c", "C")
        // "a" has a self link and appears both among the publications and in the first group; the
        // second group has no publication list.
        holder.state.value = holder.state.value.copy(publications = listOf(a, b), groups = listOf(Group(listOf(c, a)), Group(null)))
        // Index 17 returns the selection and index 18 returns the list's link; with neither set,
        // both emit nothing.
        run(holder, 17)
        run(holder, 18)
        assertTrue("no selection and no link send nothing", events(holder.events).isEmpty())

        // "a" is listed both at top level and in a group; each selected publication goes back once.
        holder.state.value = holder.state.value.copy(selectedIds = setOf("a", "c"), link = FeedLink("more.json", null, null, null))
        run(holder, 17)
        run(holder, 18)
        val sent = listOf(
            ResultRequest("https://h/d/units/a.json", a, route.sourceUrl),
            ResultRequest("https://h/d/null", c, route.sourceUrl),
        )
        assertEquals(
            listOf(
                NavigateTo(ResultFactory.create(route.resultKey, sent)),
                NavigateTo(ResultFactory.create(route.resultKey, "https://h/d/more.json")),
            ),
            events(holder.events),
        )
    }

    /**
     * Fetches a path through the container's HttpClient and keeps a failure such as "HTTP 404" as
     * a Result instead of throwing it.
     */
    private fun stored(path: String) = runBlocking { runCatching { app.container.rootScope.get<wf.HttpClient>().request(path) } }

    @Test
    fun playlistRenameDeleteAndShare() {
        // The self link is the address that sharing uses and that rename and delete act on. The
        // server is seeded with this same header.
        val header = FeedHeader(Metadata("Maths"), listOf(FeedLink("$base/playlists/7.json", null, null, listOf("self"))))
        server.serveDocument("playlists/7.json", JsonFormat.DEFAULT.encode(FeedHeader.serializer(), header))
        val holder = holder<PlaylistHolder>("header" to header)
        // Index 23 opens the rename dialog, prefilled with the current title.
        run(holder, 23)
        assertTrue(holder.state.value.showRenameDialog)
        assertEquals("Maths", holder.state.value.renameText)
        holder.state.value = holder.state.value.copy(renameText = "   ")
        // Index 19 renames. Blank text changes nothing. Otherwise the trimmed title is stored on
        // the server and shown in the header, the dialog closes, and the text empties.
        run(holder, 19)
        assertEquals(header, holder.state.value.header)
        holder.state.value = holder.state.value.copy(renameText = "  Algebra ")
        run(holder, 19)
        awaitMain { holder.state.value.header!!.metadata.title == "Algebra" }
        assertEquals("Algebra", JsonFormat.DEFAULT.decode(FeedHeader.serializer(), stored("playlists/7.json").getOrThrow()).metadata.title)
        assertEquals(false, holder.state.value.showRenameDialog)
        assertEquals("", holder.state.value.renameText)
        // Index 25 cancels a rename opened by 23, closing the dialog and emptying the text.
        run(holder, 23)
        run(holder, 25)
        assertEquals(false, holder.state.value.showRenameDialog)
        assertEquals("", holder.state.value.renameText)

        // Index 22 shares the self link.
        run(holder, 22)
        assertEquals(listOf(NavigateTo(ShareDestination("$base/playlists/7.json"))), events(holder.events))

        // Index 24 asks for delete confirmation, 20 dismisses it, and 21 deletes on the server,
        // clears the header and closes the screen.
        run(holder, 24)
        assertTrue(holder.state.value.showDeleteConfirm)
        run(holder, 20)
        assertEquals(false, holder.state.value.showDeleteConfirm)
        run(holder, 24)
        run(holder, 21)
        awaitMain { holder.state.value.header == null }
        assertEquals(false, holder.state.value.showDeleteConfirm)
        assertEquals(CloseScreen(), events(holder.events).last())
        assertEquals("HTTP 404", stored("playlists/7.json").exceptionOrNull()!!.message)

        // A playlist the server lacks is neither renamed nor deleted, and its screen stays as it was.
        val gone = holder<PlaylistHolder>("header" to header)
        gone.state.value = gone.state.value.copy(renameText = "Geometry", showRenameDialog = true)
        run(gone, 19)
        idle(gone)
        run(gone, 24)
        run(gone, 21)
        idle(gone)
        // Both failures leave the state as it was set, including the delete confirmation that
        // index 24 opened.
        assertEquals(PlaylistState(header, "Geometry", true, true), gone.state.value)
        assertTrue(events(gone.events).isEmpty())

        // A header with no self link: sharing throws and emits nothing.
        val noSelf = holder<PlaylistHolder>("header" to FeedHeader(Metadata("Other")))
        try {
            run(noSelf, 22)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Cannot share playlist: feed has no self URL", e.message)
        }
        assertTrue(events(noSelf.events).isEmpty())
    }

    @Test
    fun familyClosesTheDialogThenGoesOn() {
        // Index 26 only closes the dialog. Indices 27 and 28 also close it, and navigate to the
        // parent screen and to exit respectively.
        val holder = holder<FamilyHolder>()
        holder.state.value = FamilyState(true)
        run(holder, 26)
        assertEquals(FamilyState(false), holder.state.value)
        assertTrue(events(holder.events).isEmpty())
        holder.state.value = FamilyState(true)
        run(holder, 27)
        holder.state.value = FamilyState(true)
        run(holder, 28)
        assertEquals(FamilyState(false), holder.state.value)
        assertEquals(listOf(NavigateTo(ParentDestination(null, false)), NavigateTo(ExitDestination)), events(holder.events))
    }

    @Test
    fun retryShowsItsFailureOrReadsTheFeedAgain() {
        // The "id" argument names the feed to retry.
        val holder = holder<RetryHolder>("id" to "flaky")
        val repository = holder.repository
        // Index 29, with no failure recorded for this id, shows an error that names the id.
        run(holder, 29)
        assertEquals("Nothing to retry for flaky", holder.state.value.error!!.text)

        // The first read fails; once the server has the feed, a retry reads it again and shows it.
        assertTrue(runBlocking { runCatching { repository.load("flaky") } }.isFailure)
        server.serveDocument("flaky", """{"info":{"name":"Cats"},"links":[]}""")
        // Index -1 is the retry. Besides showing the feed, it clears the error set by index 29.
        run(holder, -1)
        awaitMain { holder.state.value.feed != null }
        assertEquals("Cats", holder.state.value.feed!!.info.name.value)
        assertNull(holder.state.value.error)
    }

    @Test
    fun playlistRenameKeepsItsPublications() {
        // The stored playlist carries a publications array beside its header.
        val self = "$base/playlists/8.json"
        val units = """[{"metadata":{"title":"Fractions","identifier":"f1"},"links":[]}]"""
        server.serveDocument("playlists/8.json", """{"metadata":{"title":"Maths"},"links":[{"href":"$self","rels":["self"]}],"publications":$units}""")
        val holder = holder<PlaylistHolder>("header" to FeedHeader(Metadata("Maths"), listOf(FeedLink(self, null, null, listOf("self")))))
        holder.state.value = holder.state.value.copy(renameText = "Algebra")
        run(holder, 19)
        awaitMain { holder.state.value.header!!.metadata.title == "Algebra" }
        val stored = stored("playlists/8.json").getOrThrow()
        assertEquals("Algebra", JsonFormat.DEFAULT.decode(FeedHeader.serializer(), stored).metadata.title)
        // The check runs on the raw stored text, so the rename must write the publications back in
        // exactly the JSON form they were served in.
        assertTrue(stored, stored.contains(""""publications":$units"""))
    }

    @Test
    fun listLinkToTheNextPageKeepsTheListsPath() {
        val route = Route("https://h/d/feed.json?offset=0", "https://h/feed", resultKey = "result_learning_unit:playlist-9")
        val holder = holder<ListHolder>(Route::class.java.name to route)
        holder.state.value = holder.state.value.copy(link = FeedLink("?offset=20", null, null, listOf("next")))
        run(holder, 18)
        assertEquals(listOf(NavigateTo(ResultFactory.create(route.resultKey, "https://h/d/feed.json?offset=20"))), events(holder.events))
    }
}
