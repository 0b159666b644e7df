package network

/** A response from the server, as far as the status check reads it. */
open class NetworkResponse(val code: Int)
