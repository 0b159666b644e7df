package http

/** A response whose status is not one the caller accepts. */
class HttpException(message: String) : Exception(message)
