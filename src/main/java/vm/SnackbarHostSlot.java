package vm;

import r2.i9_2;

import v2.Composer;

// The scaffold's snackbar host slot of the screen content (variant 5): hands the host state to the renderer.
public final class SnackbarHostSlot implements wh.e_2 {
    public final int variant;
    public final i9_2 first;

    public SnackbarHostSlot(int variant, i9_2 first) {
        this.variant = variant;
        this.first = first;
    }

    @Override // wh.e_2
    public final Object j(Object obj, Object obj2) {
        ((Composer) obj).node(this, this.first);
        return hh.z_2.a;
    }
}
