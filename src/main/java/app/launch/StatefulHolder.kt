/*
 * Lets a screen holder clear the error it currently shows.
 */
package app.launch

/** A screen holder whose shown error can be cleared (LaunchCoroutine stateIndex 0). */
interface StatefulHolder {
    fun onClearError()
}
