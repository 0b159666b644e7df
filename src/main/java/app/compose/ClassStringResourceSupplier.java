/*
 * Resolves an int stored at construction to one named string resource, created on demand by
 * invoke(). The switch in invoke() pairs each of variants 0 to 28 with a key such as
 * "string:cancel". Each case passes that key and a ResourceLoader.readRange result for the
 * strings.commonMain.cvr path to a new StringResource. Ints outside that range are not rejected;
 * they take the default branch.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sg.ResourceLoader;

/**
 * Implementing Function0 lets an instance be used as a no-argument Kotlin lambda. Since invoke()
 * returns Object, callers must cast the result to StringResource.
 */
public final class ClassStringResourceSupplier implements Function0<Object> {
    // Selects which string resource this supplier creates.
    public final int variant;

    /**
     * The int is stored without a range check, so an unexpected value is only visible later, as
     * the default key from invoke().
     */
    public ClassStringResourceSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * No result is kept between calls. Each call evaluates the switch again and calls
     * ResourceLoader.readRange again, because variant is the only state.
     */
    @Override // Function0
    public final Object invoke() {
        // Case numbers don't track key order: 0 is blank_template, 1 is add_directory and 21 is
        // the bare "string:add", mixed among keys starting with b and c. Read the case to find a
        // variant's key.
        switch (this.variant) {
            // All cases pass the same path literal, so the key and the two long arguments are the
            // only values that differ from one case to another.
            case 0:
                // A new StringResource is created on every call to invoke().
                return new StringResource("string:blank_template", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3386L, 42L));
            // Example: new ClassStringResourceSupplier(1).invoke() returns a StringResource keyed
            // "string:add_directory", built from readRange with 544 and 41.
            case 1:
                return new StringResource("string:add_directory", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 2:
                return new StringResource("string:browse", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3512L, 22L));
            case 3:
                return new StringResource("string:browse_description", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3429L, 82L));
            case 4:
                return new StringResource("string:camera_access_required", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3535L, 62L));
            case 5:
                return new StringResource("string:camera_permission", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3598L, 105L));
            case 6:
                return new StringResource("string:cancel", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3704L, 22L));
            case 7:
                return new StringResource("string:change", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3828L, 22L));
            // Variant 7 gives "string:change" and variant 8 gives "string:change_password". Keys
            // sharing a prefix are still separate cases with their own readRange values.
            case 8:
                return new StringResource("string:change_password", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3727L, 43L));
            case 9:
                return new StringResource("string:activity_verb", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 10:
                return new StringResource("string:change_qr_code_badge", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3771L, 56L));
            case 11:
                return new StringResource("string:chapter", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3851L, 27L));
            case 12:
                return new StringResource("string:add_filter", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 13:
                return new StringResource("string:chart_type", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3879L, 34L));
            case 14:
                return new StringResource("string:child_dob_label", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3914L, 51L));
            case 15:
                return new StringResource("string:child_gender_label", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3966L, 46L));
            case 16:
                return new StringResource("string:child_name_label", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4013L, 40L));
            case 17:
                return new StringResource("string:child_note", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4054L, 66L));
            case 18:
                return new StringResource("string:child_profile_title", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4121L, 47L));
            case 19:
                return new StringResource("string:choose_item_type", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4169L, 48L));
            case 20:
                return new StringResource("string:choose_section_type", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4218L, 55L));
            // Variant 21 returns "string:add", which is distinct from add_ keys in this switch
            // such as add_filter at 12 or add_from_a_link at 23.
            case 21:
                return new StringResource("string:add", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1236L, 15L));
            case 22:
                return new StringResource("string:class_name", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4344L, 34L));
            case 23:
                return new StringResource("string:add_from_a_link", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 43L));
            case 24:
                return new StringResource("string:class_name_or_school_name", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4274L, 69L));
            case 25:
                return new StringResource("string:classes", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4379L, 27L));
            // Because the int alone links a holder to its key, renumbering a case changes the
            // string returned to every instance already built with that value.
            case 26:
                return new StringResource("string:clazz", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4407L, 21L));
            case 27:
                return new StringResource("string:close", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4458L, 21L));
            case 28:
                return new StringResource("string:close_button", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4429L, 28L));
            // Any int outside 0 to 28 lands here, so 29, 64 or -1 all return "string:code". A
            // wrong variant produces a wrong string, not an exception.
            default:
                return new StringResource("string:code", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4646L, 20L));
        }
    }
}
