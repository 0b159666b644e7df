package navigation

/** Names a result: the screen instance it is for and the action it answers. */
data class ResultKeyRequest(val nameId: String, val action: String)
