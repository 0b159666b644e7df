/*
 * Carries a screen model, a slot state and a mutable state into composition. invoke casts its
 * first argument to the Composer, passes this slot and the three stored values to its node call,
 * then returns Unit.
 */
package ao;

import kotlin.jvm.functions.Function2;
import v2.Composer;
import v2.MutableState;

// The scaffold's content slot of the screen content (variant 7): hands the states it is given to the renderer.
public final class ContentSlot implements Function2<Object, Object, Object> {
    public final int variant;
    public final n7.ScreenModel first;
    public final vs.ContentSlotState second;
    public final MutableState third;

    public ContentSlot(n7.ScreenModel first, vs.ContentSlotState second, MutableState third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Composer) obj).node(this, this.first, this.second, this.third);
        return kotlin.Unit.INSTANCE;
    }
}
