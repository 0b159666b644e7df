package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import nq.NumberUnit;

import v2.MutableState;

// Reports the parsed number together with the unit whenever either input changes.
public final class NumericInputCallback implements Function1<Object, Object> {
    public final int variant;

    public final Function2<Object, Object, Object> onNumberChanged;
    public final MutableState textState;
    public final MutableState valueState;

    /**
     * In variant 0, textState holds the typed text and valueState the unit.
     */
    public NumericInputCallback(MutableState textState, Function2<Object, Object, Object> onNumberChanged, MutableState valueState) {
        this.variant = 0;
        this.textState = textState;
        this.onNumberChanged = onNumberChanged;
        this.valueState = valueState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // The state is set before parsing, so it keeps whatever was typed even when the
                // text is not a number.
                this.textState.setValue(str);
                Number number = StringsKt.toDoubleOrNull(str);
                if (number != null) {
                    // intValue() truncates toward zero: "12.9" gives 12 and "-3.7" gives -3. A
                    // value such as "1e12" is capped at 2147483647, and text like "" or "abc"
                    // gives null, so no callback is made.
                    int intValue = number.intValue();
                    this.onNumberChanged.invoke(Integer.valueOf(intValue), (NumberUnit) this.valueState.getValue());
                }
                return Unit.INSTANCE;
            default:
                NumberUnit unit = (NumberUnit) obj;
                this.textState.setValue(unit);
                // The stored text is parsed here, so changing the unit while the field holds
                // unparsable text only updates the unit state.
                Number parsed = StringsKt.toDoubleOrNull((String) this.valueState.getValue());
                if (parsed != null) {
                    this.onNumberChanged.invoke(Integer.valueOf(parsed.intValue()), unit);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * In variant 1, textState holds the unit and valueState the text, so the field names fit
     * variant 0 only.
     */
    public NumericInputCallback(MutableState textState, MutableState valueState, Function2<Object, Object, Object> onNumberChanged) {
        this.variant = 1;
        this.textState = textState;
        this.valueState = valueState;
        this.onNumberChanged = onNumberChanged;
    }
}
