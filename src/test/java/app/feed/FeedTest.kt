/*
 * Drives the app's view models through the real dependency container, started against a local
 * SchoolServer under Robolectric. start serves two invite codes, a school document and a feed
 * document, then starts GlobalContainer with the server URL. stop closes the server and clears
 * GlobalContainer.app. vm gets a view model from the container's root scope with a
 * SavedStateHandle built from key/value pairs, and run invokes onClick with a numeric label
 * through ActionTask. Afterwards the tests read replayed events, state flows or the ResultBus.
 * Slow work is waited out with await, which keeps idling the main looper.
 */
package app.feed

import accounts.DirectProfile
import accounts.GuardianProfile
import accounts.LinkType
import accounts.LinkedProfile
import accounts.Role
import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import about.AboutViewModel
import account.AccountViewModel
import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import app.compose.SharedStrings
import app.compose.StringResources3
import app.compose.StringResources4
import app.compose.StringResources5
import app.db.Database
import app.device.MemorySnapshotProvider
import caching.FeedCache
import common.ErrorTexts
import containers.ContainerApp
import dialogs.DialogController
import di.GlobalContainer
import feededit.EditFeedState
import feededit.EditFeedViewModel
import feededit.NewFeedArgs
import feededit.NewFeedForm
import feededit.NewFeedViewModel
import feeds.FeedDraft
import feeds.FeedInfo
import feeds.FeedLink
import feeds.FeedTitle
import feeds.LoadedFeed
import forms.FieldError
import invitecode.CodeEntryState
import invitecode.CodeEntryViewModel
import kotlinx.coroutines.Job
import library.PlaylistItem
import listing.ListViewModel
import navigation.CloseScreen
import navigation.DestinationResultTarget
import navigation.EditPlaylistDestination
import navigation.ItemDetailDestination
import navigation.JoinSchoolDestination
import navigation.LoginDestination
import navigation.NavigateBackTo
import navigation.NavigateTo
import navigation.NewPlaylistDestination
import navigation.OptionsDoneDestination
import navigation.RegisterDestination
import navigation.ResultBus
import navigation.ScreenResult
import navigation.SelectDestination
import navigation.SignupDoneDestination
import options.OptionsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playlist.PlaylistUiState
import playlist.PlaylistViewModel
import playlistdetail.PlaylistDetailState
import playlistdetail.PlaylistDetailViewModel
import reportfilter.ReportFilterState
import reportfilter.ReportFilterViewModel
import reports.ReportFilter
import requests.InviteRequest
import resources.ResourceEntry
import routes.AccountRepository
import schoolserver.SchoolServer
import serialization.JsonFormat
import session.UserSession
import signup.SignupMode
import signup.SignupViewModel
import start.StartViewModel
import systeminfo.SystemSnapshot
import text.ErrorTextSource
import urls.SchoolUrl
import viewmodel.BaseViewModel
import welcome.WelcomeViewModel
import kotlin.reflect.KClass
import java.net.URL
import java.util.concurrent.CompletableFuture

@RunWith(RobolectricTestRunner::class)
class FeedTest {
    private lateinit var server: SchoolServer
    private lateinit var app: ContainerApp
    /**
     * Robolectric's application, read again on each access so it matches the current test.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // S-INV resolves to student p1 and T-INV to teacher p2. Any other code is unknown to the
        // server.
        server = SchoolServer(0)
            .invite("S-INV", """{"code":"S-INV","profile":{"type":"direct","id":"p1","role":"STUDENT"}}""")
            .invite("T-INV", """{"code":"T-INV","profile":{"type":"direct","id":"p2","role":"TEACHER"}}""")
            .serveDocument("school", """{"name":"Hill School","version":"3"}""")
            .serveDocument("feed", """{"info":{"name":"News"},"links":[{"href":"http://h/feed","rels":["self"]}]}""")
            .start()
        app = GlobalContainer.start(context, server.url())
    }

    @After
    fun stop() {
        server.close()
        // Clearing the app matters: one test sets it to null itself and expects actions to fail
        // afterwards.
        GlobalContainer.app = null
    }

    /**
     * Each pair becomes a SavedStateHandle entry. The cast goes through the Java class, so a wrong
     * type fails with ClassCastException.
     */
    private fun <T : Any> vm(type: KClass<T>, vararg args: Pair<String, Any?>): T =
        type.java.cast(app.container.rootScope.get(type, null, SavedStateHandle(mapOf(*args))))

    private fun run(receiver: Any, label: Int): Any? = ActionTask(0, receiver, receiver.javaClass, "onClick", "onClick()V", 0, 0, label).invoke()

    /**
     * Only events kept in the flow's replay cache are visible, so assertions see what was emitted
     * without collecting.
     */
    private fun events(vm: BaseViewModel) = vm.events.flow.replayCache

    /**
     * Every event is cast to NavigateTo, so any other event fails the call.
     */
    private fun nav(vm: BaseViewModel) = events(vm).map { (it as NavigateTo).destination }

    /**
     * Each round idles the main looper so posted work runs, then sleeps 10 ms. The test fails
     * after 10 seconds.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /**
     * Counts child coroutines of the view model's scope. Zero shows that an action launched no
     * work.
     */
    private fun jobs(vm: ViewModel) = vm.viewModelScope.coroutineContext[Job]!!.children.count()

    private fun text(entry: Any?) = (entry as ResourceEntry).text

    /**
     * The AccountRepository for the code is passed under its class name. The container must then
     * hold a scope cached under "s:" plus the URL, and the top bar shows the title, the code as
     * subtitle and a back button.
     */
    private fun invite(code: String): AcceptInviteViewModel {
        val url = SchoolUrl(server.url())
        val vm = vm(AcceptInviteViewModel::class, AccountRepository::class.java.name to AccountRepository(url, code))
        assertTrue(app.container.scopes.cache.containsKey("s:$url"))
        val bar = vm.appUiState.value
        assertEquals("Accept invite title", text(SharedStrings.acceptInviteTitle.value), bar.title!!.text)
        assertEquals(code, bar.subtitle)
        assertTrue(bar.showBackButton)
        return vm
    }

    @Test
    fun acceptInviteSendsStudentToSignupAndTeacherToJoinSchool() {
        val student = invite("S-INV")
        // The invite and the school document load separately, so both are awaited.
        await("student invite") { student.state().inviteInfo != null && student.state().schoolName != null }
        assertEquals("Hill School", student.state().schoolName!!.value)
        run(student, 4)
        val signup = nav(student).single() as RegisterDestination
        assertEquals(SchoolUrl(server.url()), signup.schoolUrl)
        assertEquals(SignupMode.STANDARD, signup.mode)
        val request = signup.inviteRequest!!
        assertEquals(DirectProfile("p1", Role.STUDENT), request.profile)
        assertEquals("p1", request.profileId)
        // The app version comes from the school document's "version" field.
        assertEquals("3", request.appVersion.version)
        // Total memory is 0 here because no memory info is set, unlike in the device snapshot
        // test.
        assertEquals(SystemSnapshot(35, 0), request.snapshot)

        val teacher = invite("T-INV")
        await("teacher invite") { teacher.state().inviteInfo != null && teacher.state().schoolName != null }
        assertTrue(teacher.state().isTeacherInvite)
        // Both view models target the same URL and must share one repository instance.
        assertSame("one store per school", student.schoolRepo, teacher.schoolRepo)
        run(teacher, 4)
        val join = nav(teacher).single() as JoinSchoolDestination
        assertEquals(server.url(), join.schoolUrl)
        // The join destination carries the invite request as JSON, which is decoded to check its
        // profile.
        val sent = JsonFormat.DEFAULT.decode(InviteRequest.serializer(), join.inviteRequestJson)
        assertEquals(DirectProfile("p2", Role.TEACHER), sent.profile)
        // The system info string is built from the same snapshot: sdk, then total memory.
        assertEquals("sdk=35; totalMem=0", sent.systemInfo)
    }

    @Test
    fun acceptInviteShowsLoadFailureAndRolesFollowTheProfile() {
        // The server knows no NOPE invite, so loading ends in the invite error text.
        val unknown = invite("NOPE")
        await("error text") { unknown.state().errorText != null }
        assertEquals(text(StringResources5.somethingWrongWithInvite.value), unknown.state().errorText!!.text)
        run(unknown, 4)
        // With no invite loaded, the action emits nothing.
        assertTrue("no invite, no navigation", events(unknown).isEmpty())

        // Linked profiles via a parent and guardians join as parents; a linked student signs up.
        for ((profile, signsUp) in listOf(
            LinkedProfile("l1", LinkType.VIA_PARENT, "student") to false,
            LinkedProfile("l2", LinkType.DIRECT, "student") to true,
            GuardianProfile("g1") to false,
        )) {
            // Each profile is swapped into the loaded state by writing the flow directly, so the
            // roles are tested without a server invite for each one.
            val vm = invite("S-INV")
            await("invite") { vm.state().inviteInfo != null }
            val state = vm.state()
            @Suppress("UNCHECKED_CAST")
            (vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any>).value =
                AcceptInviteUiState(state.inviteInfo!!.copy(profile = profile), null, false, null, state.schoolUrl)
            run(vm, 4)
            // Only the directly linked student leads to RegisterDestination. The profile's text
            // names the failing case.
            assertEquals(profile.toString(), signsUp, nav(vm).single() is RegisterDestination)
        }
    }

    private fun AcceptInviteViewModel.state() = uiStateFlow.value as AcceptInviteUiState

    @Test
    fun feedLoadsThroughItsContainersRepositoryParserAndCache() {
        val feed = vm(FeedViewModel::class)
        // ServiceProvider with -1 returns the same FeedCache the root scope holds, so the view
        // model and the container share one cache.
        assertSame(app.container.rootScope.get(FeedCache::class, null), ServiceProvider(feed, -1).invoke())
        run(feed, 0)
        await("feed") { feed.feed.value != null }
        assertEquals("News", feed.feed.value!!.info.name.toString())
        // The loaded feed object itself is stored in the cache under the null key.
        assertSame(feed.feed.value, feed.cache.get(null))
    }

    @Test
    fun formsCheckTheirInputBeforeActing() {
        val required = ErrorTexts.of(StringResources4.getRequiredField())
        val target = DestinationResultTarget("new_feed", LoginDestination)
        val newFeed = vm(NewFeedViewModel::class, NewFeedArgs::class.java.name to NewFeedArgs(target))
        // A title of one space counts as missing.
        newFeed.formState.value = NewFeedForm(title = " ", url = "http://h/f")
        run(newFeed, 9)
        assertEquals(required, newFeed.formState.value.error)
        // Only the error changes; the entered fields stay as they were.
        assertEquals(NewFeedForm(title = " ", url = "http://h/f", error = required), newFeed.formState.value)
        assertTrue(events(newFeed).isEmpty())
        newFeed.formState.value = NewFeedForm(title = " My feed ", description = "  ", url = "http://h/f", imageUrl = "http://h/i.png")
        run(newFeed, 9)
        // The draft goes to the container's ResultBus under the target's key.
        val result = newFeed.resultBus.results.flow.replayCache.single()
        assertSame(app.container.rootScope.get(ResultBus::class, null), newFeed.resultBus)
        assertEquals("new_feed", result.key)
        assertEquals(
            FeedDraft(FeedInfo(null, FeedTitle("My feed"), null, null, null, null, null, null, null),
                listOf(FeedLink("http://h/f", "text/html", null, listOf("self"))),
                listOf(FeedLink("http://h/i.png", "image/*", null, null)), null, null, null),
            result.value,
        )
        // After posting the result, the view model navigates back to the target's destination.
        assertEquals(listOf(NavigateBackTo(LoginDestination)), events(newFeed))
        val noTarget = vm(NewFeedViewModel::class, NewFeedArgs::class.java.name to NewFeedArgs(null))
        noTarget.formState.value = NewFeedForm(title = "T")
        // Without a result target, saving throws instead of posting.
        assertEquals("resultDest is null", assertThrows(IllegalStateException::class.java) { run(noTarget, 9) }.message)

        val code = vm(CodeEntryViewModel::class)
        // An empty code gets the required-field error and launches no look-up.
        run(code, 22)
        assertEquals(FieldError(StringResources4.getRequiredField()), code.formState.value.error)
        assertEquals(0, jobs(code))
        // The old error is kept in the new state. The successful look-up below clears it.
        code.formState.value = CodeEntryState("T-INV", code.formState.value.error)
        run(code, 22)
        await("invite by code") { events(code).isNotEmpty() }
        assertEquals(listOf(AccountRepository(SchoolUrl(server.url()), "T-INV")), nav(code))
        // Success clears the error and keeps the found invite in the state.
        assertEquals(CodeEntryState("T-INV", null, code.formState.value.invite), code.formState.value)
        assertEquals("p2", code.formState.value.invite!!.profile!!.id)
        code.formState.value = code.formState.value.copy(code = "BAD")
        run(code, 22)
        await("look-up error") { code.formState.value.error != null }
        // An unknown code shows the invalid-code error, which replaces the kept invite.
        assertEquals(CodeEntryState("BAD", FieldError(StringResources3.invalidInviteCode.value as ResourceEntry)), code.formState.value)
        assertEquals("Invalid invite code", code.formState.value.error!!.text)
        // The failed look-up adds no event, so only the earlier navigation remains.
        assertEquals("one navigation, for the code found", 1, events(code).size)

        val filter = vm(ReportFilterViewModel::class)
        // A blank third field and a missing second id are both rejected before anything is sent.
        filter.uiState.value = ReportFilterState(ReportFilter(1L, 2L, " "))
        run(filter, 27)
        filter.uiState.value = ReportFilterState(ReportFilter(1L, null, "Term"))
        run(filter, 27)
        assertTrue("an incomplete filter is not sent", events(filter).isEmpty())
        filter.uiState.value = ReportFilterState(ReportFilter(1L, 2L, "Term"))
        run(filter, 27)
        // The filter goes to the root ResultBus, and the newest entry is read.
        val sent = (app.container.rootScope.get(ResultBus::class, null) as ResultBus).results.flow.replayCache.last()
        assertEquals(listOf("report_filter_result", ReportFilter(1L, 2L, "Term")), listOf(sent.key, sent.value))
        assertEquals(listOf<Any>(CloseScreen()), events(filter))
        // With the app cleared, the action fails with Koin's not-started message, so run resolves
        // its dependencies through GlobalContainer each time.
        GlobalContainer.app = null
        assertEquals("KoinApplication has not been started", assertThrows(IllegalStateException::class.java) { run(filter, 27) }.message)
    }

    private fun editFeed(url: String): EditFeedViewModel {
        // Made off the main thread, the view model's load waits for the main looper, so its first state is seen.
        val edit = CompletableFuture.supplyAsync { vm(EditFeedViewModel::class, EditPlaylistDestination::class.java.name to EditPlaylistDestination(url, false)) }.get()
        assertTrue(edit.formState.value.loading)
        await("feed load") { !edit.formState.value.loading }
        return edit
    }

    @Test
    fun editFeedLoadsTheFeedAndSavesItBackToTheServer() {
        // The feed document holds publications that the edit form never shows.
        val publications = """"publications":[{"metadata":{"title":"Fractions"}}]"""
        server.serveDocument("feeds/1", """{"info":{"name":"News"},"links":[],$publications}""")
        val edit = editFeed(server.url() + "feeds/1")
        assertEquals(EditFeedState(LoadedFeed(FeedInfo(name = FeedTitle("News"))), feedUrl = server.url() + "feeds/1"), edit.formState.value)
        val loaded = edit.formState.value.feed!!
        // A blank name is refused with the required-field error and no save job.
        edit.formState.value = edit.formState.value.copy(feed = loaded.copy(info = loaded.info.copy(name = FeedTitle(" "))))
        run(edit, 10)
        assertEquals(ErrorTexts.of(StringResources4.getRequiredField()), edit.formState.value.error)
        assertEquals(0, jobs(edit))

        // The error is cleared along with the new name, so the save can proceed.
        edit.formState.value = edit.formState.value.copy(feed = loaded.copy(info = loaded.info.copy(name = FeedTitle("Science"))), error = null)
        run(edit, 10)
        await("save") { edit.formState.value.saved != null }
        assertEquals(true, edit.formState.value.saved)
        // Loading again through a path relative to the server shows the saved name.
        assertEquals("Science", editFeed("feeds/1").formState.value.feed!!.info.name.value)
        // The server copy still contains the publications, so the save kept fields the form does
        // not edit.
        assertTrue("the feed keeps its publications", URL(server.url() + "feeds/1").readText().contains(publications))

        // A feed the server lacks shows the load's error; a save there shows its error and stores nothing.
        val missing = editFeed("feeds/none")
        assertEquals(listOf(null, "HTTP 404"), listOf(missing.formState.value.feed, missing.formState.value.error!!.text))
        // With no feed loaded, saving throws.
        assertThrows(IllegalStateException::class.java) { run(missing, 10) }
        missing.formState.value = missing.formState.value.copy(feed = loaded, error = null)
        run(missing, 10)
        await("failed save") { missing.formState.value.saved != null }
        // The save to a missing path finishes with saved false and the server's 404 text.
        assertEquals(listOf(false, "HTTP 404"), listOf(missing.formState.value.saved, missing.formState.value.error!!.text))
        // Loading the path again still fails, so the failed save stored nothing.
        assertEquals("HTTP 404", editFeed("feeds/none").formState.value.error!!.text)
    }

    @Test
    fun screenActionsNavigateAndChangeTheirState() {
        val dialog = DialogController()
        // Label 1 shows the dialog and label 3 hides it.
        run(dialog, 1)
        assertTrue(dialog.visible.value)
        run(dialog, 3)
        assertTrue(!dialog.visible.value)

        val options = vm(OptionsViewModel::class)
        run(options, 6)
        assertEquals(2, options.uiState.value.selection)
        run(options, 7)
        assertEquals(1, options.uiState.value.selection)
        run(options, 8)
        run(options, 5)
        // Labels 8 and 5 together record 4 in the tracker and emit one navigation to
        // OptionsDoneDestination.
        assertEquals(listOf<Any?>(4), options.tracker.tracked)
        assertEquals(listOf(OptionsDoneDestination), nav(options))

        val playlist = vm(PlaylistViewModel::class)
        run(playlist, 12)
        run(playlist, 13)
        run(playlist, 11)
        val item = PlaylistItem(PlaylistItem.Entry(PlaylistItem.Source("e1")))
        playlist.uiState.value = PlaylistUiState(item)
        run(playlist, 13)
        run(playlist, 12)
        // After these actions nothing is selected and the item sits in the list. Exactly two
        // navigations are emitted.
        assertEquals(PlaylistUiState(null, listOf(item)), playlist.uiState.value)
        assertEquals(listOf(NewPlaylistDestination(true), ItemDetailDestination("e1")), nav(playlist))

        val detail = vm(PlaylistDetailViewModel::class)
        // With no feed loaded, editing throws. A feed with only an alternate link throws the
        // no-self-URL message.
        assertThrows(IllegalStateException::class.java) { run(detail, 14) }
        detail.uiState.value = PlaylistDetailState(LoadedFeed(FeedInfo(name = FeedTitle("P")), listOf(FeedLink("http://h/p", rels = listOf("alternate")))))
        assertEquals("Cannot edit playlist: feed has no self URL", assertThrows(IllegalStateException::class.java) { run(detail, 14) }.message)
        detail.uiState.value = PlaylistDetailState(LoadedFeed(FeedInfo(name = FeedTitle("P")), listOf(FeedLink("http://h/p", rels = listOf("self")))))
        run(detail, 14)
        // The edit destination takes the self link's href.
        assertEquals(listOf(EditPlaylistDestination("http://h/p", false)), nav(detail))

        val list = vm(ListViewModel::class)
        run(list, 15)
        assertTrue(list.uiState.value.expanded)
        run(list, 15)
        assertTrue(!list.uiState.value.expanded)

        val signup = vm(SignupViewModel::class)
        run(signup, 17)
        run(signup, 17)
        run(signup, 16)
        // Two label-17 actions followed by label 16 leave the step at 1.
        assertEquals(1, signup.step.value)
        run(signup, 18)
        assertEquals(listOf(SignupDoneDestination), nav(signup))

        val account = vm(AccountViewModel::class)
        (app.container.rootScope.get(UserSession::class, null) as UserSession).account.value = "ana"
        run(account, 19)
        assertEquals("ana", account.account.value)
        // Label 26 clears the account in the session and in the view model.
        run(account, 26)
        assertNull(account.session.account.value)
        assertNull(account.account.value)
        run(account, 20)
        assertEquals(listOf(navigation.AccountDoneDestination), nav(account))

        val welcome = vm(WelcomeViewModel::class)
        run(welcome, 21)
        assertTrue(welcome.done.value)

        val start = vm(StartViewModel::class)
        // Labels 23, 24 and 25 emit login, register and select, in that order.
        for (label in 23..25) run(start, label)
        assertEquals(listOf(LoginDestination, RegisterDestination(null, null, null, null, null), SelectDestination("select")), nav(start))

        val about = vm(AboutViewModel::class)
        run(about, 29)
        assertEquals(35, about.snapshot.value!!.sdkInt)
        // Label 28 is the one the Database test uses, and run on an AboutViewModel throws
        // ClassCastException.
        assertThrows(ClassCastException::class.java) { run(about, 28) }
    }

    @Test
    fun databaseCloseStopsEverythingInOrder() {
        val db = Database(null, null)
        // Label 28 on a Database cancels its coroutine scope and closes its connection pool.
        run(db, 28)
        assertTrue(db.coroutineScope.coroutineContext[Job]!!.isCancelled)
        assertEquals("Connection pool is closed", assertThrows(IllegalStateException::class.java) { db.connectionManager.pool.acquire() }.message)
    }

    @Test
    fun deviceSnapshotGivesSdkAndTotalMemory() {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The shadow ActivityManager reports 2,000,000,000 bytes, and the snapshot passes that
        // value through unchanged next to sdk 35.
        shadowOf(manager).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 2_000_000_000L })
        assertEquals(SystemSnapshot(35, 2_000_000_000L), MemorySnapshotProvider(context).getSystemSnapshot())
    }
}
