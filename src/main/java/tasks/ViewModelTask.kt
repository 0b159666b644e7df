package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import reader.ReaderHolder
import repository.getText
import units.SearchHolder
import java.net.URI
import kotlin.coroutines.Continuation

/**
 * One block class for two screens, the mode picking the body (like blocks.SharedBlock):
 * 8 reads the reader's page into its content (LaunchCoroutine stateIndex 6); 23 searches the search screen's
 * learning units for [query] and shows the ones whose title holds it (stateIndex 10). Inferred from the holders'
 * names, the query argument and the search handler's comment "the trimmed text is what is searched".
 */
class ViewModelTask(
    private val holder: Any,
    private val query: String?,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(holder: Any, completion: Continuation<*>?, mode: Int) : this(holder, null, completion, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            8 -> {
                val reader = holder as ReaderHolder
                // Read through the app's HTTP client, for the server the URL names.
                reader.content.value = URI(reader.url).let { wf.c_2(it.resolve("/").toString()).getText(it.path.removePrefix("/")) }
            }

            else -> {
                val search = holder as SearchHolder
                val found = search.publications.filter { it.metadata.title.contains(query!!, ignoreCase = true) }
                search.state.update { it.copy(results = found) }
            }
        }
    }
}
