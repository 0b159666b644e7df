// Stand-in for the paging library's PagingSource: loads one page by offset and limit, and can be invalidated.
package s7

import java.util.concurrent.CopyOnWriteArrayList

abstract class PagingSource {
    private val invalidatedCallbacks = CopyOnWriteArrayList<() -> Unit>()

    @Volatile
    var invalid = false
        private set

    abstract suspend fun load(offset: Int, limit: Int): LoadResult

    fun registerInvalidatedCallback(callback: () -> Unit) {
        invalidatedCallbacks.add(callback)
    }

    fun invalidate() {
        if (!invalid) {
            invalid = true
            invalidatedCallbacks.forEach { it() }
        }
    }

    sealed class LoadResult {
        /** One page: its items and the offsets of the pages before and after it (null at either end). */
        data class Page(val data: List<Any?>, val prevKey: Int?, val nextKey: Int?) : LoadResult()

        data class Error(val throwable: Throwable) : LoadResult()
    }
}
