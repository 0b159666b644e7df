package engine

import network.NetworkResponse

/** An HTTP response: its status code and body text. */
class ResponseData(code: Int, val body: String) : NetworkResponse(code)
