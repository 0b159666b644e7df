/*
 * Turns an int chosen at construction into one named string resource, created only when invoke()
 * runs. The constructor just records the int. invoke() switches on it and builds a new
 * StringResource from a key such as "string:assign" and a ResourceLoader.readRange result on the
 * shared strings.commonMain.cvr path. Variants 0 to 28 have dedicated cases, and any other int
 * falls to the default.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sg.ResourceLoader;

/**
 * As a Function0, an instance can be passed as a no-argument Kotlin lambda. The declared return
 * type is Object, so the caller casts the result to StringResource.
 */
public final class AssignStringResourceSupplier implements Function0<Object> {
    // Selects which string resource this supplier creates.
    public final int variant;

    /**
     * The value is stored as given, with no range check. An unknown variant is only noticed when
     * invoke() returns the default key.
     */
    public AssignStringResourceSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * The class keeps only variant, so each call re-runs the switch and calls
     * ResourceLoader.readRange again. Nothing from a previous call is reused.
     */
    @Override // Function0
    public final Object invoke() {
        // Case order is not key order: 3 is accounts, 9 is add_book_cover and 15 is active, placed
        // among keys starting with ap, as and av. Look up the case instead of counting positions.
        switch (this.variant) {
            // All cases share one path literal. Only the key and the two long arguments tell them
            // apart, and all three are passed unchanged into the calls.
            case 0:
                // invoke() returns a new StringResource on every call, so results are never shared between calls.
                return new StringResource("string:application", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2237L, 35L));
            case 1:
                return new StringResource("string:approval_not_required_until", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2273L, 75L));
            case 2:
                return new StringResource("string:approval_required", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2349L, 49L));
            // Example: new AssignStringResourceSupplier(3).invoke() gives a StringResource keyed
            // "string:accounts", built with the readRange values 164 and 28.
            case 3:
                return new StringResource("string:accounts", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 4:
                return new StringResource("string:apps", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2435L, 20L));
            case 5:
                return new StringResource("string:apps_detail", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2399L, 35L));
            case 6:
                return new StringResource("string:ascending", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2472L, 29L));
            case 7:
                return new StringResource("string:assessment_type", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2502L, 67L));
            case 8:
                return new StringResource("string:assign", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2889L, 22L));
            // Variant 9 returns "string:add_book_cover", which starts with add_, so the keys in
            // this switch do not all begin with the same word.
            case 9:
                return new StringResource("string:add_book_cover", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 10:
                return new StringResource("string:assign_new_badge_replace", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2570L, 68L));
            case 11:
                return new StringResource("string:assign_qr_code_badge", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2639L, 56L));
            case 12:
                return new StringResource("string:assigned", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2696L, 28L));
            case 13:
                return new StringResource("string:assignment", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2854L, 34L));
            case 14:
                return new StringResource("string:assignment_name", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2725L, 43L));
            case 15:
                return new StringResource("string:active", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 16:
                return new StringResource("string:assignment_tasks", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2769L, 48L));
            case 17:
                return new StringResource("string:assignments", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2818L, 35L));
            // Variant 18 maps to "string:at" and variant 19 to
            // "string:at_least_one_series_required", so neighbouring case numbers can hold
            // unrelated keys.
            case 18:
                return new StringResource("string:at", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3035L, 14L));
            case 19:
                return new StringResource("string:at_least_one_series_required", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2912L, 76L));
            // The int is the only link between a holder and its key. Renumbering a case changes
            // the string given to every instance already made with that value.
            case 20:
                return new StringResource("string:add_clazz", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 21:
                return new StringResource("string:attendance_percentage", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2989L, 45L));
            case 22:
                return new StringResource("string:average_content_usage_duration_per_user", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3050L, 99L));
            case 23:
                return new StringResource("string:average_duration", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3150L, 48L));
            case 24:
                return new StringResource("string:average_score", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3199L, 41L));
            case 25:
                return new StringResource("string:average_usage_time_per_user", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3241L, 71L));
            case 26:
                return new StringResource("string:back", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3313L, 20L));
            case 27:
                return new StringResource("string:active_days_per_user", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 28:
                return new StringResource("string:badge", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3334L, 21L));
            // Any int outside 0 to 28 reaches this branch, so 29, 1000 or -5 all yield
            // "string:bar_chart": a wrong string rather than an exception.
            default:
                return new StringResource("string:bar_chart", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3356L, 29L));
        }
    }
}
