// Stand-in for a coroutine dispatch mode: run at once in the caller, or dispatched to the scope's context.
package dispatch

enum class DispatchMode { IMMEDIATE, DEFERRED }
