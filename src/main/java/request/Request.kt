package request

/** Query parameters a repository's remote sends with its fetch. */
class Request(val parameters: Map<String, String> = emptyMap())
