/*
 * Runs one of many small UI actions, chosen by stateIndex, against a single bound receiver that
 * acts as the holder for that action. Each branch casts the receiver to the holder type it expects
 * and then does one or more of three things: it rewrites an immutable state snapshot through a
 * compare-and-set retry loop, emits a navigation or message event, or starts a block on the
 * holder's coroutine scope. No state is shared between branches. All data comes from the holder's
 * flows, saved handle and route. Every branch that finishes normally returns Unit, and branches
 * 13, 14 and 22 throw when their required state is missing.
 */
package app.launch

import acquisition.Acquisition
import android.content.Intent
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.feed.FeedViewModel
import channel.ChannelHolder
import common.Cache
import common.Clock
import common.Feeds
import common.Keys
import common.UiTexts
import common.Updater
import content.ContentHolder
import entries.SaveEntryBlock
import family.FamilyHolder
import feed.RetryBlock
import feed.RetryHolder
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch
import loading.ScopeBlock
import messages.ErrorEvent
import messages.MessageDispatcher
import navigation.AnnouncementEvent
import navigation.ExitDestination
import navigation.LinkDestination
import navigation.NavigateCommand
import navigation.ParentDestination
import navigation.ResultFactory
import navigation.ResultKeyDestination
import navigation.ResultKeyRequest
import navigation.ShareDestination
import opening.OpenBlock
import opening.OpenHolder
import playlist.ListHolder
import playlist.PlaylistBlock
import playlist.PlaylistHolder
import policy.LinkPolicy
import reader.ReaderHolder
import rename.RenameBlock
import resources.ContentStrings
import resources.LaunchStrings
import resources.SearchStrings
import results.ResultRequest
import runtime.BoundReference
import scope.launchOnScope
import syncing.SyncBlock
import tasks.ViewModelTask
import units.ManageHolder
import units.SearchHolder
import util.Errors
import util.UrlBuilder
import util.Urls
import world.respect.WebViewActivity

/**
 * The first seven constructor parameters are passed unchanged to BoundReference. Only stateIndex
 * is kept here, and it alone selects the branch that invoke runs.
 */
class LaunchCoroutine(
    arity: Int,
    arg: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extra: Int,
    @JvmField val stateIndex: Int
) : BoundReference(arity, arg, owner, name, signature, flags, extra), () -> Any? {

    /**
     * Each branch casts the same receiver to a different holder type, so pairing a stateIndex with
     * a receiver of another type fails with ClassCastException before any work is done.
     */
    override fun invoke(): Any {
        val arg = receiver
        when (stateIndex) {
            0 -> {
                (arg as StatefulHolder).onClearError()
                return Unit
            }

            // The only argument given to AnnouncementEvent here is null.
            1 -> {
                val holder = arg as ChannelHolder
                // tryEmit's boolean result is ignored, so an emission that is not accepted is
                // neither retried nor reported.
                holder.events.tryEmit(NavigateCommand(AnnouncementEvent(null)))
                return Unit
            }

            2 -> {
                val holder = arg as FeedViewModel
                launchOnScope(holder, block = ScopeBlock(holder, null, 2))
                return Unit
            }

            3 -> {
                val holder = arg as FeedViewModel
                launchOnScope(holder, block = SyncBlock(holder, null, 5))
                return Unit
            }

            4 -> {
                // This branch only casts the receiver. A wrong receiver type still throws, and
                // otherwise nothing happens.
                arg as FeedViewModel
                return Unit
            }

            5 -> {
                // registra o acesso; só salva o item se o aviso de prazo não for exibido
                val holder = arg as ContentHolder
                // Branch 5 reads the cached item for the fetched value, refreshes its request from
                // LinkPolicy, and sets the unavailable error when that request lies past the
                // item's expiry.
                val luStateValue = holder.learningUnitState
                // If the lookup returns null, the whole branch is skipped: no state change and no
                // save.
                val item = Cache.lookup(luStateValue.value.fetched)
                if (item != null) {
                    val exp = item.expiry
                    // retained is kept only when an expiry exists and is at or before now;
                    // otherwise it becomes null. For example, with expiry 100 and now 120 it is
                    // kept, and with expiry 150 and now 120 it is dropped.
                    val updatedItem = item.copy(
                        request = LinkPolicy.current(),
                        retained = if (exp != null && exp <= Clock.now()) item.retained else null
                    )
                    val request = updatedItem.request
                    // The compare-and-set loop rereads the value on each pass, so a write that
                    // another caller makes between the read and the set is retried against, not
                    // lost.
                    while (true) {
                        val oldValue = luStateValue.value
                        val newValue = oldValue.copy(
                            error = if (request != null && exp != null && request > exp) {
                                UiTexts.of(ContentStrings.unavailable)
                            } else {
                                null
                            }
                        )
                        if (luStateValue.compareAndSet(oldValue, newValue)) break
                    }
                    // This check reads uiState at this moment, so the save block starts only if no
                    // error is showing on it right after the update above.
                    if (holder.uiState.value.error == null) {
                        launchOnScope(holder, block = SaveEntryBlock(holder, updatedItem, null, 13))
                    }
                }
                return Unit
            }

            6 -> {
                val holder = arg as ReaderHolder
                holder.viewModelScope.launch(block = ViewModelTask(holder, null, 8))
                return Unit
            }

            7 -> {
                val holder = arg as OpenHolder
                val learningUnitState = holder.learningUnitState
                // The launch is attempted only when the lookup of loadState returns a value.
                // Otherwise the branch does nothing.
                if (Cache.lookup(learningUnitState.value.loadState) != null) {
                    // A usable link is the first one with a rel starting with the acquisition
                    // prefix (a case-sensitive match) and a type starting with one of
                    // Acquisition.types. With no such link, an error carrying the no-launch-link
                    // text is thrown and handled by the catch below.
                    try {
                        // primeiro link de aquisição com um tipo suportado
                        val acquisitionLink = learningUnitState.value.publication?.links?.firstOrNull { link ->
                            link.rel?.any { it.startsWith("http://opds-spec.org/acquisition", false) } == true &&
                                Acquisition.types.any { type -> link.type?.startsWith(type, false) == true }
                        } ?: throw Errors.create(IllegalArgumentException(), UiTexts.of(LaunchStrings.noLaunchLink))
                        // The href is resolved against the route's base URL, so relative links in
                        // the publication work.
                        val urlStr = Urls.resolve(acquisitionLink.href, holder.route.baseUrl)
                        val ctx = holder.launchUseCase.context
                        val urlBuilder = UrlBuilder.build(urlStr)
                        // The launch version parameter is appended to any query the resolved URL
                        // already has, and is not put in its place.
                        urlBuilder.parameters.append("respectLaunchVersion", "1")
                        val launchUrl = urlBuilder.build()
                        Log.i("LaunchUseCase", "Launching URL: $launchUrl")
                        val intent = Intent(ctx, WebViewActivity::class.java)
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not
                        // an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("url", launchUrl.toString())
                        ctx.startActivity(intent)
                    } catch (error: Throwable) {
                        Napier.w("Something wrong opening learning unit", error)
                        (holder.messageDispatcher as MessageDispatcher).messages.tryEmit(ErrorEvent(Errors.wrap(error)))
                    }
                }
                return Unit
            }

            8 -> {
                val holder = arg as OpenHolder
                holder.viewModelScope.launch(block = OpenBlock(holder, null, 3))
                return Unit
            }

            9 -> {
                val holder = arg as OpenHolder
                val current = holder.uiState.value.publication
                // With no publication in uiState, no result is emitted and the tap is ignored.
                if (current != null) {
                    val route = holder.route
                    holder.events.tryEmit(
                        NavigateCommand(
                            ResultFactory.create(
                                null,
                                ResultRequest(route.baseUrl, current, route.sourceUrl)
                            )
                        )
                    )
                }
                return Unit
            }

            10 -> {
                val holder = arg as SearchHolder
                // The text is trimmed before checking. For example, "  " becomes empty and sets
                // the required error, while " math " launches the task with "math".
                val queryStr = holder.state.value.text.trim()
                if (queryStr.isBlank()) {
                    // A blank query only writes the error to state and starts no task.
                    while (true) {
                        val oldValue = holder.state.value
                        val newValue = oldValue.copy(
                            error = UiTexts.of(SearchStrings.required)
                        )
                        if (holder.state.compareAndSet(oldValue, newValue)) break
                    }
                } else {
                    holder.viewModelScope.launch(block = ViewModelTask(holder, queryStr, null, 23))
                }
                return Unit
            }

            11 -> {
                val holder = arg as ManageHolder
                while (true) {
                    val oldValue = holder.state.value
                    val newValue = oldValue.copy(
                        expandedSectionIndex = null
                    )
                    if (holder.state.compareAndSet(oldValue, newValue)) break
                }
                return Unit
            }

            12 -> {
                val holder = arg as ManageHolder
                while (true) {
                    val oldValue = holder.state.value
                    val newValue = oldValue.copy(
                        addItemTypeSectionIndex = null
                    )
                    if (holder.state.compareAndSet(oldValue, newValue)) break
                }
                return Unit
            }

            13 -> {
                // salva section index, navega browse LU com result key
                val holder = arg as ManageHolder
                // The index must be set before this action. If it is null, the branch throws
                // before changing state or navigating.
                val sectionIdx = holder.state.value.addItemTypeSectionIndex
                    ?: throw IllegalStateException("onClickAddItemBrowse called but addItemTypeSectionIndex is null")
                while (true) {
                    val oldValue = holder.state.value
                    val newValue = oldValue.copy(
                        addItemTypeSectionIndex = null
                    )
                    if (holder.state.compareAndSet(oldValue, newValue)) break
                }
                // The index is copied into the saved handle under "pending_add_item_section_index"
                // before navigating, because the state field has just been cleared.
                holder.handle.set<Int>(
                    "pending_add_item_section_index",
                    sectionIdx
                )
                // The destination key is built from holder.id and the "result_learning_unit"
                // action, which ties the returned result to this holder.
                holder.events.tryEmit(
                    NavigateCommand(
                        ResultKeyDestination(
                            Keys.key(
                                ResultKeyRequest(
                                    nameId = holder.id,
                                    action = "result_learning_unit"
                                )
                            )
                        )
                    )
                )
                return Unit
            }

            14 -> {
                // salva section index, navega link input com result key
                val holder = arg as ManageHolder
                // Same steps as branch 13: require the index, clear it, store it in the handle,
                // then navigate. The only difference is that the destination is LinkDestination.
                val sectionIdx = holder.state.value.addItemTypeSectionIndex
                    ?: throw IllegalStateException("onClickAddItemUseLink called but addItemTypeSectionIndex is null")
                while (true) {
                    val oldValue = holder.state.value
                    val newValue = oldValue.copy(
                        addItemTypeSectionIndex = null
                    )
                    if (holder.state.compareAndSet(oldValue, newValue)) break
                }
                holder.handle.set<Int>(
                    "pending_add_item_section_index",
                    sectionIdx
                )
                holder.events.tryEmit(
                    NavigateCommand(
                        LinkDestination(
                            Keys.key(
                                ResultKeyRequest(
                                    nameId = holder.id,
                                    action = "result_learning_unit"
                                )
                            )
                        )
                    )
                )
                return Unit
            }

            15 -> {
                val holder = arg as ManageHolder
                while (true) {
                    val oldValue = holder.state.value
                    val newValue = oldValue.copy(
                        showCreateDialog = true
                    )
                    if (holder.state.compareAndSet(oldValue, newValue)) break
                }
                return Unit
            }

            16 -> {
                val holder = arg as ManageHolder
                while (true) {
                    val oldValue = holder.state.value
                    val newValue = oldValue.copy(
                        showCreateDialog = false
                    )
                    if (holder.state.compareAndSet(oldValue, newValue)) break
                }
                return Unit
            }

            17 -> {
                // abre as publicações selecionadas com a self URL resolvida de cada uma
                val holder = arg as ListHolder
                val route = holder.route
                val state = holder.uiState.value
                // With an empty selection, nothing is sent to Updater.
                if (state.selectedIds.isNotEmpty()) {
                    // A publication present both at top level and inside a group is included
                    // once.
                    val merged = state.publications + state.groups.flatMap { it.publications ?: emptyList() }
                    // The match uses each identifier's string form, and duplicates collapse by
                    // identifier. For example, top-level [A, B] plus a group with [B, C] and
                    // selection {B, C} give merged [A, B, B, C], filtered [B, B, C] and final [B,
                    // C].
                    val filtered = merged.filter { it.metadata.identifier?.toString() in state.selectedIds }.distinctBy { it.metadata.identifier }
                    val results = filtered.map {
                        // The self link is the first link whose rel list contains "self". Its href
                        // is resolved against the route's base URL for each result.
                        val selfLink = it.links.firstOrNull { link ->
                            link.rel?.contains("self") == true
                        }
                        ResultRequest(Urls.resolve(selfLink?.href.toString(), route.baseUrl), it, route.sourceUrl)
                    }
                    Updater.update(holder.handle, route, holder.events, results)
                }
                return Unit
            }

            18 -> {
                val holder = arg as ListHolder
                val handle = holder.handle
                val route = holder.route
                val events = holder.events
                val entryLink = holder.uiState.value.link
                // When the state has no link, Updater is not called.
                if (entryLink != null) {
                    Updater.updateFromLink(handle, route, events, entryLink)
                }
                return Unit
            }

            19 -> {
                val holder = arg as PlaylistHolder
                val state = holder.state
                val header = state.value.header
                // Renaming needs a header and a non-blank trimmed name. If either is missing, the
                // action is a silent no-op and the dialog state is left unchanged.
                if (header != null) {
                    val trimmed = state.value.renameText.trim()
                    if (!trimmed.isBlank()) {
                        holder.viewModelScope.launch(block = RenameBlock(holder, header, trimmed, null, 9))
                    }
                }
                return Unit
            }

            20 -> {
                val holder = arg as PlaylistHolder
                val state = holder.state
                while (true) {
                    val oldValue = state.value
                    val newValue = oldValue.copy(
                        showDeleteConfirm = false
                    )
                    if (state.compareAndSet(oldValue, newValue)) break
                }
                return Unit
            }

            21 -> {
                val holder = arg as PlaylistHolder
                holder.viewModelScope.launch(block = PlaylistBlock(holder, null, 2))
                return Unit
            }

            22 -> {
                // dispara ShareDestination com self URL do feed
                val holder = arg as PlaylistHolder
                val header = holder.state.value.header
                // If there is no header, or the header yields no self link, this throws and no
                // share event is emitted.
                val selfUrl = header?.let { Feeds.selfLink(it) }
                    ?: throw IllegalStateException("Cannot share playlist: feed has no self URL")
                holder.events.tryEmit(NavigateCommand(ShareDestination(selfUrl.toString())))
                return Unit
            }

            23 -> {
                val holder = arg as PlaylistHolder
                val state = holder.state
                val header = state.value.header
                // The rename dialog opens only when a header exists, and it is prefilled with the
                // header's current title.
                if (header != null) {
                    while (true) {
                        val oldValue = state.value
                        val newValue = oldValue.copy(
                            showRenameDialog = true,
                            renameText = header.metadata.title
                        )
                        if (state.compareAndSet(oldValue, newValue)) break
                    }
                }
                return Unit
            }

            24 -> {
                val holder = arg as PlaylistHolder
                val state = holder.state
                while (true) {
                    val oldValue = state.value
                    val newValue = oldValue.copy(
                        showDeleteConfirm = true
                    )
                    if (state.compareAndSet(oldValue, newValue)) break
                }
                return Unit
            }

            25 -> {
                val holder = arg as PlaylistHolder
                val state = holder.state
                while (true) {
                    val oldValue = state.value
                    val newValue = oldValue.copy(
                        showRenameDialog = false,
                        renameText = ""
                    )
                    if (state.compareAndSet(oldValue, newValue)) break
                }
                return Unit
            }

            26 -> {
                val holder = arg as FamilyHolder
                val state = holder.state
                // Branches 26, 27 and 28 all close the create-course dialog. Branch 26 does only
                // that.
                while (true) {
                    val oldValue = state.value
                    val newValue = oldValue.copy(
                        showCreateCourseDialog = false
                    )
                    if (state.compareAndSet(oldValue, newValue)) break
                }
                return Unit
            }

            27 -> {
                val holder = arg as FamilyHolder
                val state = holder.state
                while (true) {
                    val oldValue = state.value
                    val newValue = oldValue.copy(
                        showCreateCourseDialog = false
                    )
                    if (state.compareAndSet(oldValue, newValue)) break
                }
                // The dialog is closed before the parent navigation is emitted, so the state is
                // already updated when the event is sent.
                holder.events.tryEmit(NavigateCommand(ParentDestination(null, false)))
                return Unit
            }

            28 -> {
                val holder = arg as FamilyHolder
                val state = holder.state
                while (true) {
                    val oldValue = state.value
                    val newValue = oldValue.copy(
                        showCreateCourseDialog = false
                    )
                    if (state.compareAndSet(oldValue, newValue)) break
                }
                // As in branch 27, the dialog is closed first, then the exit navigation is
                // emitted.
                holder.events.tryEmit(NavigateCommand(ExitDestination))
                return Unit
            }

            else -> {
                // This branch handles every stateIndex not matched above, including negative and
                // out-of-range values.
                val holder = arg as RetryHolder
                try {
                    // retry runs synchronously on the caller's thread, using the id read from
                    // uiState.
                    holder.repository.retry(holder.uiState.value.id)
                } catch (exc: Throwable) {
                    // On failure the wrapped error is written to state and the branch returns
                    // early, so RetryBlock is never launched after a failed retry.
                    while (true) {
                        val oldValue = holder.state.value
                        val newValue = oldValue.copy(
                            error = Errors.wrap(exc)
                        )
                        if (holder.state.compareAndSet(oldValue, newValue)) break
                    }
                    return Unit
                }
                // This line is reached only when retry returned without throwing.
                launchOnScope(holder, block = RetryBlock(holder, null))
                return Unit
            }
        }
    }
}
