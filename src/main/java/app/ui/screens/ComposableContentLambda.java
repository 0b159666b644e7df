package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import li.TopBarState;

import n7.ScreenModel;

import r2.FloatingButtonLambda;
import r2.ScaffoldKt;
import r2.SnackbarHostState;

import v2.ChangedFlags;
import v2.Composer;
import v2.MutableState;

import vs.ContentSlotState;

// Holds one of two composable lambda bodies; variant picks which one runs.
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Variant 1 keeps each argument in the field named after its position. invoke hands these fields to
     * several child lambdas.
     */
    public ComposableContentLambda(xl.TopBarScreenState first, ScreenModel second, MutableState third, TopBarState fourth, tr.TopBarExtraState fifth, List sixth, MutableState seventh, SnackbarHostState eighth, ContentSlotState ninth) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Variant 0 stores seventh, eighth, ninth and sixth out of positional order. invoke passes them
     * back in this same parameter order, so each field holds the argument of the same name, not of
     * that position.
     */
    public ComposableContentLambda(xu.ScreenContentState first, Function1 second, Function0 seventh, Function1 third, Function1 fourth, Function1 fifth, Function2 ninth, Function0 eighth, Function1 sixth, int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.ninth = ninth;
        this.eighth = eighth;
        this.sixth = sixth;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ScreenContentKt.ScreenContent((xu.ScreenContentState) this.first, (Function1) this.second, (Function0) this.seventh, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function2) this.ninth, (Function0) this.eighth, (Function1) this.sixth, composer, ChangedFlags.update(9));
                return kotlin.Unit.INSTANCE;
            default:
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of the int equal 2 (e.g.
                // 2 or 6). When shouldExecute returns false, skipToGroupEnd runs and no content is built.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The second and seventh fields go to more than one child lambda, so each of
                    // those lambdas gets the same value.
                    ScaffoldKt.Scaffold(null, d3.ComposableLambdas.rememberComposableLambda(1737863250, new pn.TopBarSlot((xl.TopBarScreenState) this.first, (ScreenModel) this.second, (MutableState) this.third, (TopBarState) this.fourth, (tr.TopBarExtraState) this.fifth, (List) this.sixth, (MutableState) this.seventh), composer), d3.ComposableLambdas.rememberComposableLambda(1910277331, new co.BottomBarSlot((MutableState) this.seventh, (List) this.sixth, (ScreenModel) this.second, 23), composer), d3.ComposableLambdas.rememberComposableLambda(2082691412, new vm.SnackbarHostSlot(5, (SnackbarHostState) this.eighth), composer), d3.ComposableLambdas.rememberComposableLambda(-2039861803, new FloatingButtonLambda((MutableState) this.seventh, 6), composer), 0, 0L, 0L, null, d3.ComposableLambdas.rememberComposableLambda(-1364609379, new ao.ContentSlot((ScreenModel) this.second, (ContentSlotState) this.ninth, (MutableState) this.seventh, 7), composer), composer, 805334448);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
