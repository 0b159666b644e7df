/*
 * Turns an integer selector into a StringResource for one of 30 string keys, pairing the key text
 * with what ResourceLoader.readRange returns for a fixed pair of numbers in a single cvr file. The
 * constructor stores the selector, and invoke is the only method that reads it. The class
 * implements Kotlin's Function0, so StringResources4 can hand each instance to LazyKt.lazy. invoke
 * then waits until that field's value is first read, and the Lazy, not this class, keeps the
 * result.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sg.ResourceLoader;

/**
 * Each instance stands for one resource string, chosen by selector. StringResources4 wraps every
 * selector from 0 to 29 exactly once, each in its own LazyKt.lazy call.
 */
public final class StringEntryProviderA implements Function0<Object> {
    /**
     * This is set only in the constructor and read on every call to invoke(), so an instance always
     * yields the same key.
     */
    public final int selector;

    /**
     * Accepts any int and checks no range, so a value outside 0 to 29 is not rejected here; it
     * falls through to the default branch of invoke.
     */
    public StringEntryProviderA(int selector) {
        this.selector = selector;
    }

    /**
     * Every call builds a new StringResource. It pairs the key text with the result of ResourceLoader.readRange on the same
     * cvr path, and nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // The numbers used by the case labels are not in selector order. Case 8 passes 18549,
        // below case 7's 18693, and case 9 drops back to 14452. Renumbering a case changes which
        // key every Lazy built with that selector returns, whatever its field name says.
        switch (selector) {
            case 0:
                // Every branch repeats the same path literal, so moving or renaming the cvr file
                // means editing all 30 return statements. Each pair of numbers must match where
                // its key sits in that file: read as start and length, 18290 plus 41 ends at
                // 18331, one below the 18332 that case 2 starts from.
                return new StringResource("string:remove_lesson", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18290L, 41L));
            case 1:
                return new StringResource("string:passkey_description", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15229L, 199L));
            case 2:
                return new StringResource("string:remove_picture", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18332L, 42L));
            case 3:
                // report (case 3) and reports (case 4) differ by one letter, but their starts show
                // the reverse order: reports is at 18398 and report at 18426. The selector decides
                // which one comes back, not the position in the file.
                return new StringResource("string:report", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18426L, 22L));
            case 4:
                return new StringResource("string:reports", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18398L, 27L));
            case 5:
                return new StringResource("string:request_permission", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18449L, 50L));
            case 6:
                return new StringResource("string:require_password", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18500L, 48L));
            case 7:
                return new StringResource("string:require_roll_number", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18693L, 87L));
            case 8:
                return new StringResource("string:require_roll_number_description", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18549L, 143L));
            case 9:
                return new StringResource("string:other_way_to_sign_in", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14452L, 56L));
            case 10:
                return new StringResource("string:required", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18824L, 28L));
            case 11:
                return new StringResource("string:required_field", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18781L, 42L));
            case 12:
                return new StringResource("string:passkey_not_supported", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15429L, 65L));
            case 13:
                return new StringResource("string:reset_code", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18853L, 34L));
            case 14:
                // At 218, case 14 has the widest span in this switch, against 20 for role and
                // save. Each case carries its own second number, and none can be copied from a
                // neighbour.
                return new StringResource("string:respect_is_open_source", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18888L, 218L));
            case 15:
                return new StringResource("string:retention_rate", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19107L, 42L));
            case 16:
                return new StringResource("string:revoke_badge", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19150L, 36L));
            case 17:
                return new StringResource("string:role", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19187L, 20L));
            case 18:
                return new StringResource("string:save", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19312L, 20L));
            case 19:
                return new StringResource("string:save_failed", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19208L, 39L));
            case 20:
                return new StringResource("string:save_password", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19248L, 41L));
            case 21:
                return new StringResource("string:parent", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14665L, 22L));
            case 22:
                return new StringResource("string:saved", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19290L, 21L));
            case 23:
                return new StringResource("string:passkey_q1", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15495L, 42L));
            case 24:
                return new StringResource("string:scan_qr_code", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19384L, 44L));
            case 25:
                return new StringResource("string:scan_qr_code_badge", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19333L, 50L));
            case 26:
                return new StringResource("string:school", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19840L, 22L));
            case 27:
                return new StringResource("string:school_directories", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19429L, 50L));
            case 28:
                return new StringResource("string:school_directory", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19480L, 48L));
            // Selector 29 lands here, and so does every value outside 0 to 28, negatives included.
            // A wrong selector therefore yields a school_name StringResource instead of throwing.
            // StringResources4's schoolName field relies on this branch, since it passes 29.
            default:
                return new StringResource("string:school_name", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19593L, 35L));
        }
    }
}
