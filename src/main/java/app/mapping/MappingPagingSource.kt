/*
 * Each load passes offset and limit straight to the wrapped source. A page comes back as a copy
 * with only its data replaced, item by item and in order, while an error comes back as it was.
 */
package app.mapping

import s7.PagingSource

/**
 * Pages [source] and maps each item with [callback], then with [transform]; invalid when [source] is.
 */
class MappingPagingSource(private val source: PagingSource, private val callback: suspend (Any?) -> Any?, private val transform: (Any?) -> Any?) : PagingSource() {
    init {
        source.registerInvalidatedCallback { invalidate() }
    }

    override suspend fun load(offset: Int, limit: Int): LoadResult = when (val result = source.load(offset, limit)) {
        is LoadResult.Page -> result.copy(data = result.data.map { transform.invoke(callback(it)) })
        is LoadResult.Error -> result
    }
}
