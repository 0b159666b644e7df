package app.data

/** Where a paged list reads from: a local database or the school server. */
interface DataSource
