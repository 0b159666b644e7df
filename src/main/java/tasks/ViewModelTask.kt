/*
 * A suspendable block whose mode picks which screen holder it works on and what it does to it.
 */
package tasks

import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import reader.ReaderHolder
import repository.request
import units.SearchHolder
import kotlin.coroutines.Continuation

/**
 * One block class for two screens, the mode picking the body (like blocks.SharedBlock):
 * 8 reads the reader's page into its content (LaunchCoroutine stateIndex 6), a failure being logged and the
 * reader left as it was; 23 searches the search screen's learning units for [query] and shows the ones whose
 * title holds it (stateIndex 10).
 */
class ViewModelTask(
    private val holder: Any,
    private val query: String?,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * For mode 8, which takes no query.
     */
    constructor(holder: Any, completion: Continuation<*>?, mode: Int) : this(holder, null, completion, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        // Every mode other than 8 takes the search branch, and a holder of the wrong type throws
        // ClassCastException.
        when (mode) {
            8 -> {
                val reader = holder as ReaderHolder
                try {
                    // Read through the app's HTTP client, for the server the URL names.
                    reader.content.value = wf.HttpClient(reader.url).request(reader.url)
                } catch (e: Exception) {
                    Napier.w("Reader page failed to load", e)
                }
            }

            else -> {
                val search = holder as SearchHolder
                // A case-insensitive substring match, so the query "math" keeps "Intro to Math"
                // and an empty query keeps every publication. A null query throws here, so this
                // branch needs the primary constructor.
                val found = search.publications.filter { it.metadata.title.contains(query!!, ignoreCase = true) }
                // Only the results change; the text and error are kept.
                search.state.update { it.copy(results = found) }
            }
        }
    }
}
