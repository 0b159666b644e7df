/*
 * Holds the new-feed form and the edit-feed screen, each keeping its state in one
 * MutableStateFlow. Both replace that state as a whole value. Static copy functions take a bit
 * mask that picks which fields to keep.
 */
package feededit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import feeds.LoadedFeed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.EditPlaylistDestination
import navigation.ResultBus
import navigation.ResultTarget
import parsing.FeedParser
import repository.FeedRepository
import support.ViewModelProviders
import text.ErrorText
import util.Errors
import viewmodel.BaseViewModel

/** The new-feed form's navigation arguments: where its result goes. */
data class NewFeedArgs(@JvmField val resultDest: ResultTarget?)

/** The new-feed form: on save its draft goes to the result bus for the screen that asked. */
class NewFeedViewModel(handle: SavedStateHandle, @JvmField val resultBus: ResultBus) : BaseViewModel(handle) {
    @JvmField
    val navArgs = ViewModelProviders.getNavArgs(handle, NewFeedArgs::class) as NewFeedArgs

    @JvmField
    val formState = MutableStateFlow(NewFeedForm())
}

/** The new-feed form's fields; in [copy]'s mask a set bit i keeps field i (declaration order) from the form. */
data class NewFeedForm(
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val url: String = "",
    @JvmField val imageUrl: String? = null,
    @JvmField val author: String? = null,
    @JvmField val error: ErrorText? = null,
    @JvmField val saving: Boolean = false,
) {
    companion object {
        /**
         * A cleared bit with a null title, description or URL gives an empty string, while the
         * optional fields take null as passed. For example, mask 126 keeps every field but bit 0,
         * so copy(form, "News", …, 126) changes only the title, to "News".
         */
        @JvmStatic
        fun copy(
            form: NewFeedForm, title: String?, description: String?, url: String?, imageUrl: String?, author: String?,
            error: ErrorText?, saving: Boolean, mask: Int,
        ) = NewFeedForm(
            if (mask and 1 != 0) form.title else title.orEmpty(),
            if (mask and 2 != 0) form.description else description.orEmpty(),
            if (mask and 4 != 0) form.url else url.orEmpty(),
            if (mask and 8 != 0) form.imageUrl else imageUrl,
            if (mask and 16 != 0) form.author else author,
            if (mask and 32 != 0) form.error else error,
            if (mask and 64 != 0) form.saving else saving,
        )
    }
}

/**
 * The edit-feed screen: loads the feed at its navigation arguments' URL through the feed repository into its
 * state (loading, then the feed or the load's error); SaveBlock sends the edited feed back there.
 */
class EditFeedViewModel(handle: SavedStateHandle, @JvmField val repository: FeedRepository, parser: FeedParser) : BaseViewModel(handle) {
    @JvmField
    val navArgs = ViewModelProviders.getNavArgs(handle, EditPlaylistDestination::class) as EditPlaylistDestination

    @JvmField
    val formState = MutableStateFlow(EditFeedState(loading = true, feedUrl = navArgs.url))

    @JvmField
    val uiStateFlow = formState.asStateFlow()

    init {
        // Launched in viewModelScope, so the fetch stops when the view model is cleared. It runs
        // once for each view model.
        viewModelScope.launch {
            // Either branch replaces the whole state, so loading falls back to false while the URL
            // is kept. A failed fetch or parse leaves feed null and sets the wrapped error.
            formState.value = try {
                EditFeedState(parser.parse(repository.fetch(navArgs.url)), feedUrl = navArgs.url)
            } catch (e: Exception) {
                EditFeedState(error = Errors.wrap(e), feedUrl = navArgs.url)
            }
        }
    }
}

/** The edit-feed screen's state; in [copy]'s mask a set bit i keeps field i (declaration order) from the state. */
data class EditFeedState(
    @JvmField val feed: LoadedFeed? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: ErrorText? = null,
    @JvmField val feedUrl: String? = null,
    @JvmField val saved: Boolean? = null,
) {
    companion object {
        /**
         * Example: mask 30 keeps loading, error, feedUrl and saved and sets only the feed; mask 0
         * takes every passed value.
         */
        @JvmStatic
        fun copy(state: EditFeedState, feed: LoadedFeed?, loading: Boolean, error: ErrorText?, feedUrl: String?, saved: Boolean?, mask: Int) =
            EditFeedState(
                if (mask and 1 != 0) state.feed else feed,
                if (mask and 2 != 0) state.loading else loading,
                if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.feedUrl else feedUrl,
                if (mask and 16 != 0) state.saved else saved,
            )
    }
}
