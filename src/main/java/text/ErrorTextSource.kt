package text

/** An [ErrorText] made from what it shows: a string entry, or a message given as is. */
data class ErrorTextSource(@JvmField val source: Any) : ErrorText {
    override val text: String
        get() = source.toString()
}
