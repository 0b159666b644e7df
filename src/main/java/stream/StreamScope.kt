package stream

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The scope a repository's fetch runs in. */
class StreamScope(override val coroutineContext: CoroutineContext) : CoroutineScope
