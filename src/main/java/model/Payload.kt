package model

/** One row's column values, written by a WriteTask or BatchTask. */
class Payload(val values: Map<String, Any?>)
