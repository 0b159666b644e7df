/*
 * Maps an integer variant to one string entry in the same way as StringResourcesPartOne: invoke
 * switches on the variant fixed at construction and returns a StringEntry built from a key and
 * ResourceFiles.itemsAt over a shared path with a per-key pair of long values. Variants 0 to 28
 * each have their own case, and every other value falls to the default, which returns the
 * enter_roll_number key. Wrapped in LazyKt.lazy, an instance's invoke runs on the holder's first
 * read.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import resourcefiles.ResourceFiles;

import resourcemodel.StringEntry;

/**
 * Being a Function0, an instance fits LazyKt.lazy the same way StringResourcesPartOne instances do
 * in StringResources; invoke's Object result needs a cast by the reader.
 */
public final class StringResourcesPartTwo implements Function0<Object> {
    /**
     * Fixed at construction and read on each invoke() call, so one instance always returns the
     * same key.
     */
    public final int variant;

    /**
     * No range check: an out-of-range variant is stored as is and only shows up as the default
     * entry when invoke runs.
     */
    public StringResourcesPartTwo(int variant) {
        this.variant = variant;
    }

    /**
     * Overrides Function0.invoke, whose return type is Object, so callers see the StringEntry only
     * as an Object.
     */
    @Override // Function0
    public final Object invoke() {
        // The case order is not alphabetical: confirm is 1, create_account 8, congratulation 13,
        // create_passkey 19 and continue_using_fingerprint_or 25, interleaved with the drag
        // through enter keys.
        switch (this.variant) {
            case 0:
                // Each case constructs a fresh StringEntry and calls itemsAt again with the same
                // path literal, so a direct invoke repeats the work while a LazyKt.lazy holder
                // does it once.
                return new StringEntry("string:drag", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6450L, 36L));
            case 1:
                return new StringEntry("string:confirm", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4930L, 27L));
            case 2:
                return new StringEntry("string:due_date", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6487L, 28L));
            case 3:
                return new StringEntry("string:duration", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6516L, 28L));
            case 4:
                return new StringEntry("string:edit", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6899L, 20L));
            case 5:
                return new StringEntry("string:edit_assignment", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6545L, 43L));
            case 6:
                return new StringEntry("string:edit_clazz", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6589L, 34L));
            case 7:
                return new StringEntry("string:edit_directory", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6624L, 42L));
            case 8:
                // create_account sits at variant 8 between edit keys; adding a key means giving it
                // an unused case number, not inserting it by name.
                return new StringEntry("string:create_account", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5324L, 42L));
            case 9:
                return new StringEntry("string:edit_enrollment", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6667L, 43L));
            case 10:
                return new StringEntry("string:edit_filters", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6711L, 36L));
            case 11:
                return new StringEntry("string:edit_mapping", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6748L, 36L));
            case 12:
                return new StringEntry("string:edit_person", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6785L, 35L));
            case 13:
                return new StringEntry("string:congratulation", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4958L, 42L));
            case 14:
                return new StringEntry("string:edit_playlist", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6821L, 41L));
            case 15:
                return new StringEntry("string:edit_report", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6863L, 35L));
            case 16:
                return new StringEntry("string:email", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6920L, 21L));
            case 17:
                return new StringEntry("string:empty_data", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6942L, 34L));
            case 18:
                return new StringEntry("string:empty_list", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7310L, 34L));
            case 19:
                return new StringEntry("string:create_passkey", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5367L, 42L));
            case 20:
                // Cases 20, 21 and 22 carry three related empty-list description keys with
                // different long values, so swapping their case numbers changes which key a
                // variant yields.
                return new StringEntry("string:empty_list_description", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7203L, 106L));
            case 21:
                return new StringEntry("string:empty_list_description_admin", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6977L, 100L));
            case 22:
                return new StringEntry("string:empty_list_description_non_admin", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7078L, 124L));
            case 23:
                return new StringEntry("string:end_date_label", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7345L, 34L));
            case 24:
                return new StringEntry("string:enrollment_for", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7380L, 46L));
            case 25:
                // Traced: new StringResourcesPartTwo(25).invoke() returns the
                // continue_using_fingerprint_or key with 5001L and 109L passed to itemsAt.
                return new StringEntry("string:continue_using_fingerprint_or", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5001L, 109L));
            case 26:
                return new StringEntry("string:enter_code_label", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7427L, 48L));
            case 27:
                return new StringEntry("string:enter_invite_code_message", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7476L, 109L));
            case 28:
                return new StringEntry("string:enter_link", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7586L, 34L));
            // Variant 29 lands here, and so does any negative or larger value, each returning the
            // "string:enter_roll_number" entry rather than throwing; check a variant against the
            // cases above before wiring it.
            default:
                return new StringEntry("string:enter_roll_number", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7621L, 49L));
        }
    }
}
