package app.compose;

import kotlin.jvm.functions.Function0;

import nk.a0_2;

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

    public StringEntryProviderA(int selector) {
        this.selector = selector;
    }

    /**
     * Every call builds a new a0_2. It pairs the key text with the result of sg.i.t on the same
     * cvr path, and nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. Cases 9, 12, 21 and 23 hold other_way_to_sign_in,
        // passkey_not_supported, parent and passkey_q1 among the r and s keys. StringResources4
        // binds its fields to these numbers, so renumbering a case moves a string to a different
        // field.
        switch (selector) {
            case 0:
                // In key order the number pairs chain together. Here 18290 + 41 = 18331, and
                // remove_picture starts at 18332, one past that. The pairs for reports and report
                // show the same step: 18398 + 27 = 18425, then 18426.
                return new a0_2("string:remove_lesson", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18290L, 41L));
            case 1:
                return new a0_2("string:passkey_description", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15229L, 199L));
            case 2:
                return new a0_2("string:remove_picture", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18332L, 42L));
            case 3:
                return new a0_2("string:report", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18426L, 22L));
            case 4:
                return new a0_2("string:reports", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18398L, 27L));
            case 5:
                return new a0_2("string:request_permission", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18449L, 50L));
            case 6:
                return new a0_2("string:require_password", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18500L, 48L));
            case 7:
                return new a0_2("string:require_roll_number", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18693L, 87L));
            case 8:
                return new a0_2("string:require_roll_number_description", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18549L, 143L));
            case 9:
                return new a0_2("string:other_way_to_sign_in", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14452L, 56L));
            case 10:
                return new a0_2("string:required", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18824L, 28L));
            case 11:
                return new a0_2("string:required_field", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18781L, 42L));
            case 12:
                return new a0_2("string:passkey_not_supported", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15429L, 65L));
            case 13:
                return new a0_2("string:reset_code", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18853L, 34L));
            case 14:
                return new a0_2("string:respect_is_open_source", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18888L, 218L));
            case 15:
                return new a0_2("string:retention_rate", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19107L, 42L));
            case 16:
                return new a0_2("string:revoke_badge", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19150L, 36L));
            case 17:
                return new a0_2("string:role", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19187L, 20L));
            case 18:
                return new a0_2("string:save", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19312L, 20L));
            case 19:
                return new a0_2("string:save_failed", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19208L, 39L));
            case 20:
                return new a0_2("string:save_password", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19248L, 41L));
            case 21:
                return new a0_2("string:parent", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14665L, 22L));
            case 22:
                return new a0_2("string:saved", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19290L, 21L));
            case 23:
                return new a0_2("string:passkey_q1", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15495L, 42L));
            case 24:
                return new a0_2("string:scan_qr_code", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19384L, 44L));
            case 25:
                return new a0_2("string:scan_qr_code_badge", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19333L, 50L));
            case 26:
                return new a0_2("string:school", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19840L, 22L));
            case 27:
                return new a0_2("string:school_directories", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19429L, 50L));
            case 28:
                return new a0_2("string:school_directory", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19480L, 48L));
            // Selector 29 lands here, and so does any value outside 0 to 28, negatives included.
            // An out-of-range selector yields school_name rather than failing.
            default:
                return new a0_2("string:school_name", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19593L, 35L));
        }
    }
}
