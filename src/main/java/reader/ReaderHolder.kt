/*
 * Holds the reader screen's page URL and the text read from it.
 */
package reader

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The reader screen: the page at [url] and the text read from it. */
class ReaderHolder(val url: String) : ViewModel() {
    /**
     * Stays null until text is read.
     */
    val content = MutableStateFlow<String?>(null)
}
