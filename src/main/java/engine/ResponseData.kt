package engine

/** An HTTP response: its status code and body text. */
class ResponseData(val code: Int, val body: String)
