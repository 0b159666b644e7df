package app.account

/** The signed-in user: the person the local lists are read for, and whom HTTP requests are made as. */
class Account(@JvmField val personGuid: String)
