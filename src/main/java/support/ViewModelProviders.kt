/*
 * Looks up typed navigation arguments in a screen's saved state.
 */
package support

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

/** Reads a screen's navigation arguments from its SavedStateHandle, where they are stored under their class's name. */
object ViewModelProviders {
    /**
     * The key is the Java binary name, such as a.B$C for a nested class; a missing or null entry
     * throws.
     */
    @JvmStatic
    fun getNavArgs(handle: SavedStateHandle, type: KClass<*>): Any =
        handle.get<Any>(type.java.name) ?: throw IllegalStateException("No ${type.simpleName} in the saved state")
}
