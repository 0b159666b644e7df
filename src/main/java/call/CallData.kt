package call

import kotlinx.coroutines.Job

/** One HTTP request as the engine sends it; cancelling [parentJob] cancels the call. */
class CallData(
    val url: String,
    val method: String,
    val headers: Map<String, List<String>>,
    val parentJob: Job?,
)
