package syncing

/** Syncs the feed (LaunchCoroutine stateIndex 3): the feed is read anew through the same load as ScopeBlock's. */
typealias SyncBlock = loading.ScopeBlock
