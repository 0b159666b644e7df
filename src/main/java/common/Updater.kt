/*
 * Each method emits one navigation command whose result is made under the route's result key,
 * built either from the result requests or from the link.
 */
package common

import androidx.lifecycle.SavedStateHandle
import feeds.FeedLink
import flows.EventFlow
import navigation.NavigateCommand
import navigation.ResultFactory
import results.ResultRequest
import results.Route
import util.Urls

/** Hands a list screen's choice back, as a result under the route's key, to the screen that opened it. */
object Updater {
    fun update(handle: SavedStateHandle, route: Route, events: EventFlow<Any>, results: List<ResultRequest>) {
        events.tryEmit(NavigateCommand(ResultFactory.create(route.resultKey, results)))
    }

    /** The entry's link goes back resolved against the route's base URL. */
    fun updateFromLink(handle: SavedStateHandle, route: Route, events: EventFlow<Any>, link: FeedLink) {
        // A relative href becomes absolute against the route's base URL before it goes back.
        events.tryEmit(NavigateCommand(ResultFactory.create(route.resultKey, Urls.resolve(link.href, route.baseUrl))))
    }
}
