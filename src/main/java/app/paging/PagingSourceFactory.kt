/*
 * A fun interface, so a plain lambda can serve as the factory.
 */
package app.paging

/** Builds a new paging source on each call. */
fun interface PagingSourceFactory {
    fun create(): s7.PagingSource
}
