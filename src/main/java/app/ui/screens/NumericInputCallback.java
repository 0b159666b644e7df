package app.ui.screens;

import kotlin.text.StringsKt;

import hh.z_2;

import nq.NumberUnit;

import v2.MutableState;

// Reports the parsed number together with the unit whenever either input changes.
public final class NumericInputCallback implements wh.c_2 {
    public final int variant;

    public final wh.e_2 onNumberChanged;
    public final MutableState textState;
    public final MutableState valueState;

    /**
     * In variant 0, textState holds the typed text and valueState the unit.
     */
    public NumericInputCallback(MutableState textState, wh.e_2 onNumberChanged, MutableState valueState) {
        this.variant = 0;
        this.textState = textState;
        this.onNumberChanged = onNumberChanged;
        this.valueState = valueState;
    }

    @Override // wh.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                this.textState.setValue(str);
                Number number = StringsKt.toDoubleOrNull(str);
                // Text that yields no number still updates textState but fires no callback.
                if (number != null) {
                    // intValue drops any fractional part of the parsed number.
                    int intValue = number.intValue();
                    Object value = this.valueState.getValue();
                    this.onNumberChanged.j(Integer.valueOf(intValue), (NumberUnit) value);
                }
                return z_2.a;
            default:
                NumberUnit unit = (NumberUnit) obj;
                this.textState.setValue(unit);
                Number parsed = StringsKt.toDoubleOrNull((String) this.valueState.getValue());
                if (parsed != null) {
                    this.onNumberChanged.j(Integer.valueOf(parsed.intValue()), unit);
                }
                return z_2.a;
        }
    }

    /**
     * In variant 1, textState holds the unit and valueState the text, so the field names fit
     * variant 0 only.
     */
    public NumericInputCallback(MutableState textState, MutableState valueState, wh.e_2 onNumberChanged) {
        this.variant = 1;
        this.textState = textState;
        this.valueState = valueState;
        this.onNumberChanged = onNumberChanged;
    }
}
