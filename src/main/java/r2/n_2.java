package r2;

import v2.Composer;
import v2.MutableState;

// The scaffold's floating button slot of the screen content (variant 6): hands the state it is given to the renderer.
public final class n_2 implements wh.e_2 {
    public final int variant;
    public final MutableState first;

    public n_2(MutableState first, int variant) {
        this.variant = variant;
        this.first = first;
    }

    @Override // wh.e_2
    public final Object j(Object obj, Object obj2) {
        ((Composer) obj).node(this, this.first);
        return hh.z_2.a;
    }
}
