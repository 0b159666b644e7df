/*
 * Keeps one process-wide ContainerApp, built by start from AppModule's definitions and scopes and
 * then published through app, so code without injection can reach it. app stays null until start
 * has run.
 */
package di

import android.content.Context
import containers.Container
import containers.ContainerApp

/** Holds the started dependency container for code that has no other way to reach it. */
object GlobalContainer {
    /**
     * Volatile, so a thread reading app sees a container that another thread started. A second
     * start call replaces the first container.
     */
    @JvmField
    @Volatile
    var app: ContainerApp? = null

    /**
     * Starts the container for the app in [context], talking to the school server at [schoolUrl] (the school
     * URL setting), with the app's repositories, result bus, database, HTTP client and view models (AppModule).
     */
    @JvmStatic
    fun start(context: Context, schoolUrl: String): ContainerApp {
        val started = ContainerApp(Container(AppModule.definitions(context, schoolUrl), AppModule.scopes()))
        app = started
        return started
    }
}
