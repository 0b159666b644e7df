package url

class HttpMethod(val value: String) {
    override fun toString(): String = value

    companion object {
        val DEFAULT = HttpMethod("GET")
    }
}
