/*
 * A two-argument function object that carries a variant number and the snackbar host state into
 * the screen content.
 */
package vm;

import kotlin.jvm.functions.Function2;

import r2.SnackbarHostState;

import v2.Composer;

// The scaffold's snackbar host slot of the screen content (variant 5): hands the host state to the renderer.
public final class SnackbarHostSlot implements Function2<Object, Object, Object> {
    public final int variant;
    public final SnackbarHostState first;

    public SnackbarHostSlot(int variant, SnackbarHostState first) {
        this.variant = variant;
        this.first = first;
    }

    /**
     * The first argument must be a Composer, the second is ignored, and variant is never read
     * here; the call always returns Unit.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Composer) obj).node(this, this.first);
        return kotlin.Unit.INSTANCE;
    }
}
