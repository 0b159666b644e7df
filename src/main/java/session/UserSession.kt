package session

import flows.StateCell

/** The signed-in user's account (null when nobody is signed in). */
class UserSession {
    @JvmField
    val account = StateCell<Any?>(null)
}
