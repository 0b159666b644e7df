/*
 * Holds the signed-in account as a state flow, null when signed out.
 */
package session

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user's account (null when nobody is signed in). */
class UserSession {
    @JvmField
    val account = MutableStateFlow<Any?>(null)
}
