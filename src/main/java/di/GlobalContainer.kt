package di

import containers.ContainerApp

/** Holds the started dependency container for code that has no other way to reach it. */
object GlobalContainer {
    @JvmField
    @Volatile
    var app: ContainerApp? = null
}
