package app.compose;

import kotlin.jvm.functions.Function0;

import nk.a0_2;

/**
 * Keys here are mixed too. add, add_directory, add_filter and activity_verb sit beside the class
 * and child keys.
 */
public final class ClassStringResourceSupplier implements Function0<Object> {
    // Selects which string resource this supplier creates.
    public final int variant;

    /**
     * The variant stays fixed, so repeated calls give the same key each time.
     */
    public ClassStringResourceSupplier(int variant) {
        this.variant = variant;
    }

    @Override // Function0
    public final Object invoke() {
        // Cases are not ordered by key or by first number. close_button at case 28 has a lower
        // first number (4429) than close at case 27 (4458).
        switch (this.variant) {
            case 0:
                // A new a0_2 is created on every call to invoke().
                return new a0_2("string:blank_template", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3386L, 42L));
            case 1:
                // The pairs chain as first + second + 1. For example 3386 + 42 + 1 = 3429
                // (browse_description), then 3429 + 82 + 1 = 3512 (browse).
                return new a0_2("string:add_directory", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 2:
                return new a0_2("string:browse", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3512L, 22L));
            case 3:
                return new a0_2("string:browse_description", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3429L, 82L));
            case 4:
                return new a0_2("string:camera_access_required", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3535L, 62L));
            case 5:
                return new a0_2("string:camera_permission", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3598L, 105L));
            case 6:
                return new a0_2("string:cancel", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3704L, 22L));
            case 7:
                return new a0_2("string:change", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3828L, 22L));
            case 8:
                return new a0_2("string:change_password", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3727L, 43L));
            case 9:
                return new a0_2("string:activity_verb", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 10:
                return new a0_2("string:change_qr_code_badge", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3771L, 56L));
            case 11:
                return new a0_2("string:chapter", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3851L, 27L));
            case 12:
                return new a0_2("string:add_filter", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 13:
                return new a0_2("string:chart_type", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3879L, 34L));
            case 14:
                return new a0_2("string:child_dob_label", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3914L, 51L));
            case 15:
                return new a0_2("string:child_gender_label", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3966L, 46L));
            case 16:
                return new a0_2("string:child_name_label", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4013L, 40L));
            case 17:
                return new a0_2("string:child_note", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4054L, 66L));
            case 18:
                return new a0_2("string:child_profile_title", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4121L, 47L));
            case 19:
                return new a0_2("string:choose_item_type", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4169L, 48L));
            case 20:
                return new a0_2("string:choose_section_type", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4218L, 55L));
            case 21:
                // add, at 1236 + 15 + 1 = 1252, leads to admins_in_my_school in
                // AddStringResourceSupplier case 13.
                return new a0_2("string:add", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1236L, 15L));
            case 22:
                return new a0_2("string:class_name", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4344L, 34L));
            case 23:
                return new a0_2("string:add_from_a_link", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 43L));
            case 24:
                return new a0_2("string:class_name_or_school_name", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4274L, 69L));
            case 25:
                return new a0_2("string:classes", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4379L, 27L));
            case 26:
                return new a0_2("string:clazz", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4407L, 21L));
            case 27:
                return new a0_2("string:close", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4458L, 21L));
            case 28:
                return new a0_2("string:close_button", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4429L, 28L));
            // Any variant outside 0 to 28, negative ones included, returns code.
            default:
                return new a0_2("string:code", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4646L, 20L));
        }
    }
}
