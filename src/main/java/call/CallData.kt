package call

import kotlinx.coroutines.Job

/** One HTTP request as the engine sends it, with its [body] text if it has one; cancelling [parentJob] cancels the call. */
class CallData(
    val url: String,
    val method: String,
    val headers: Map<String, List<String>>,
    val parentJob: Job?,
    val body: String? = null,
)
