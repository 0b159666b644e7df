package sync

/** Keeps a local table in step with a list on the school server (CoroutineTask kind 3 runs the fetch). */
class Repository(val remote: Remote, val localStore: LocalStore)
