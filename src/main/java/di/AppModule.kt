/*
 * Builds the maps the dependency container starts from. Each entry pairs a class with a
 * StateStore.Definition, flagged true by single and false by viewModel, whose factory receives the
 * scope and the creation parameters and resolves dependencies with the reified get. A separate map
 * gives the definitions for per-school scopes, whose school URL is read back from the scope id.
 */
package di

import android.content.Context
import about.AboutViewModel
import account.AccountViewModel
import androidx.lifecycle.SavedStateHandle
import app.acceptinvite.AcceptInviteViewModel
import app.db.Database
import app.device.MemorySnapshotProvider
import app.feed.FeedViewModel
import caching.FeedCache
import channel.ChannelHolder
import classes.ClassRepository
import content.ContentHolder
import family.FamilyHolder
import feed.RetryHolder
import feed.RetryRepository
import feededit.EditFeedViewModel
import feededit.NewFeedViewModel
import invitecode.CodeEntryViewModel
import keys.TypeKey
import listing.ListViewModel
import messages.MessageDispatcher
import navigation.ResultBus
import opening.LaunchUseCase
import opening.OpenHolder
import options.OptionsViewModel
import options.SelectionTracker
import parsing.FeedParser
import playlist.ListHolder
import playlist.PlaylistHolder
import playlist.PlaylistViewModel
import playlistdetail.PlaylistDetailViewModel
import reader.ReaderHolder
import reportfilter.ReportFilterViewModel
import repository.FeedRepository
import repository.InviteRepositoryImpl
import results.Route
import schooldata.SchoolRepository
import schoolinfo.SchoolInfoRepo
import session.UserSession
import signup.SignupViewModel
import start.StartViewModel
import store.StateStore
import support.ViewModelProviders
import units.ManageHolder
import units.SearchHolder
import urls.SchoolUrl
import welcome.WelcomeViewModel
import kotlin.reflect.KClass

/** What the app's container holds: singletons, view models (made anew, for a SavedStateHandle) and per-school scopes. */
object AppModule {
    /**
     * The map is keyed by each entry's class, so two entries for one class collapse to the later
     * one. Factories fetch constructor arguments from the scope by type. View-model factories also
     * get the saved-state handle: holders that read a key with !! throw if it is missing, while
     * SearchHolder falls back to an empty list. HttpClient gets the school URL, and Database gets
     * the fixed name app.db.
     */
    fun definitions(context: Context, schoolUrl: String): Map<KClass<*>, StateStore.Definition> = mapOf(
        single { wf.HttpClient(schoolUrl) },
        single { Database(context, "app.db") },
        single { ResultBus() },
        single { UserSession() },
        single { MemorySnapshotProvider(context) },
        single { InviteRepositoryImpl(it.get(), it.get()) },
        single { FeedRepository(it.get()) },
        single { FeedParser() },
        single { FeedCache() },
        single { SelectionTracker() },
        viewModel { scope, handle -> AcceptInviteViewModel(handle, scope.get(), scope.get()) },
        viewModel { scope, _ -> FeedViewModel(scope) },
        viewModel { scope, handle -> OptionsViewModel(handle, scope.get()) },
        viewModel { scope, handle -> NewFeedViewModel(handle, scope.get()) },
        viewModel { scope, handle -> EditFeedViewModel(handle, scope.get(), scope.get()) },
        viewModel { _, handle -> PlaylistViewModel(handle) },
        viewModel { _, handle -> PlaylistDetailViewModel(handle) },
        viewModel { _, _ -> ListViewModel() },
        viewModel { _, handle -> SignupViewModel(handle) },
        viewModel { scope, handle -> AccountViewModel(handle, scope.get()) },
        viewModel { _, handle -> WelcomeViewModel(handle) },
        viewModel { scope, handle -> CodeEntryViewModel(handle, scope.get()) },
        viewModel { _, handle -> StartViewModel(handle) },
        viewModel { _, handle -> ReportFilterViewModel(handle) },
        viewModel { scope, handle -> AboutViewModel(handle, scope.get()) },
        // The launch screens' holders (LaunchCoroutine's receivers); their arguments come from the saved state.
        single { RetryRepository(it.get(), it.get()) },
        viewModel { _, _ -> ChannelHolder() },
        viewModel { _, handle -> ContentHolder(handle["fetched"]) },
        viewModel { _, handle -> OpenHolder(ViewModelProviders.getNavArgs(handle, Route::class) as Route, LaunchUseCase(context), MessageDispatcher()) },
        viewModel { _, handle -> ReaderHolder(handle["url"]!!) },
        viewModel { _, handle -> SearchHolder(handle["publications"] ?: emptyList()) },
        viewModel { _, handle -> ManageHolder(handle["id"]!!, handle) },
        viewModel { _, handle -> ListHolder(ViewModelProviders.getNavArgs(handle, Route::class) as Route, handle) },
        viewModel { scope, handle -> PlaylistHolder(handle["header"], scope.get()) },
        viewModel { _, _ -> FamilyHolder() },
        viewModel { scope, handle -> RetryHolder(scope.get(), handle["id"]!!) },
    )

    /** A school's scope, "s:<school URL>", holds that school's repositories. */
    fun scopes(): Map<TypeKey, Map<KClass<*>, StateStore.Definition>> = mapOf(
        TypeKey(SchoolInfoRepo::class) to mapOf(
            single { ClassRepository(schoolUrlOf(it)) },
            single { SchoolRepository(schoolUrlOf(it)) },
        ),
    )

    /**
     * Drops the s: prefix and turns the text null into no URL: s:abc gives SchoolUrl(abc), s:null
     * gives null, and an id without the prefix is used whole.
     */
    private fun schoolUrlOf(scope: StateStore): SchoolUrl? = scope.id.removePrefix("s:").takeIf { it != "null" }?.let(::SchoolUrl)

    /**
     * Flagged true; the factory passes only the scope to make, and being inline and reified lets
     * T's class come from the result type of make.
     */
    private inline fun <reified T : Any> single(noinline make: (StateStore) -> T) =
        T::class to StateStore.Definition(true) { scope, _ -> make(scope) }

    /**
     * Flagged false; parameters that are a SavedStateHandle reach make as they are, and anything
     * else, null included, is replaced by a new empty handle, in which every key lookup finds
     * nothing.
     */
    private inline fun <reified T : Any> viewModel(noinline make: (StateStore, SavedStateHandle) -> T) =
        T::class to StateStore.Definition(false) { scope, params -> make(scope, params as? SavedStateHandle ?: SavedStateHandle()) }
}

/** The instance of [T] the scope holds. */
inline fun <reified T : Any> StateStore.get(): T = get(T::class, null) as T
