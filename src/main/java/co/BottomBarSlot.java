/*
 * A two-argument function that treats its first argument as the composer. It gives the composer a
 * node made of this object and its three fields, then returns Unit.
 */
package co;

import java.util.List;

import kotlin.jvm.functions.Function2;

import v2.Composer;
import v2.MutableState;

// The scaffold's bottom bar slot of the screen content (variant 23): hands the states it is given to the renderer.
public final class BottomBarSlot implements Function2<Object, Object, Object> {
    public final int variant;
    public final MutableState first;
    public final List second;
    public final n7.ScreenModel third;

    public BottomBarSlot(MutableState first, List second, n7.ScreenModel third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * A first argument that is not a Composer throws ClassCastException at the cast.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Composer) obj).node(this, this.first, this.second, this.third);
        return kotlin.Unit.INSTANCE;
    }
}
