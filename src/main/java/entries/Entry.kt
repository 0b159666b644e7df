package entries

/** A cached learning-unit entry: when it expires, when it was last requested, and until when it is retained. */
data class Entry(val key: String, val expiry: Long? = null, val request: Long? = null, val retained: Long? = null)
