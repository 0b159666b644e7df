/*
 * Application entry point that starts the dependency container before any activity is created.
 */
package world.respect

import android.app.Application
import di.GlobalContainer

/** The app: starts its dependency container once, for the school server that the school URL setting names. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The school URL comes from a system property read once here, and the default address is
        // used when it is unset.
        GlobalContainer.start(this, System.getProperty(SCHOOL_URL, DEFAULT_SCHOOL_URL))
    }

    companion object {
        /** The school URL setting: the system property that points the app at its school server. */
        const val SCHOOL_URL = "school.url"

        /** The school server on this machine, where the stand-in listens unless the setting says otherwise. */
        const val DEFAULT_SCHOOL_URL = "http://127.0.0.1:8087/"
    }
}
