package scopes;

/** Stand-in for the coroutine scope a database holds: a kotlinx {@code CoroutineScope}. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
