/*
 * Captures seven values when built and, each time it is invoked, passes itself and those values,
 * in field order, to the Composer it receives. It keeps no other state and never changes its
 * fields.
 */
package pn;

import java.util.List;

import kotlin.jvm.functions.Function2;

import v2.Composer;
import v2.MutableState;

// The scaffold's top bar slot of the screen content: hands the states it is given to the renderer.
public final class TopBarSlot implements Function2<Object, Object, Object> {
    public final xl.TopBarScreenState first;
    public final n7.ScreenModel second;
    public final MutableState third;
    public final li.TopBarState fourth;
    public final tr.TopBarExtraState fifth;
    public final List sixth;
    public final MutableState seventh;

    /**
     * Stores the arguments as given; invoke hands them on in this same order.
     */
    public TopBarSlot(xl.TopBarScreenState first, n7.ScreenModel second, MutableState third, li.TopBarState fourth, tr.TopBarExtraState fifth, List sixth, MutableState seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Only the first argument is used, and it must be a Composer or the cast throws
     * ClassCastException; the second argument is ignored.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Composer) obj).node(this, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh);
        // Returns Kotlin's Unit, the value a function type with no result gives back.
        return kotlin.Unit.INSTANCE;
    }
}
