/*
 * Captures a state and a variant and, when invoked, passes itself and the state to the Composer it
 * receives.
 */
package r2;

import kotlin.jvm.functions.Function2;
import v2.Composer;
import v2.MutableState;

// The scaffold's floating button slot of the screen content (variant 6): hands the state it is given to the renderer.
public final class FloatingButtonLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final MutableState first;

    /**
     * Takes the state first and the variant second, the reverse of the field order.
     */
    public FloatingButtonLambda(MutableState first, int variant) {
        this.variant = variant;
        this.first = first;
    }

    /**
     * The first argument must be a Composer or the cast throws; the second argument is ignored.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Composer) obj).node(this, this.first);
        return kotlin.Unit.INSTANCE;
    }
}
