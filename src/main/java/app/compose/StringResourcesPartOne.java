/*
 * Maps an integer variant to one string entry: invoke builds a StringEntry from a key and the
 * result of ResourceFiles.itemsAt over one shared path, with a per-key pair of long values.
 * StringResources passes instances of this class to LazyKt.lazy for addANewReport (3), addFromLink
 * (4), codePrivateInfo (0), collapsePendingInvites (1) and collapseStudents (2), so invoke runs
 * when those holders are first read. Variants 0 to 28 each have a case. Any other value, including
 * 29, a negative number or one above 29, falls to the default and yields the downloaded key.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import resourcefiles.ResourceFiles;

import resourcemodel.StringEntry;

/**
 * Implements Function0 so an instance can be passed straight to LazyKt.lazy as an initializer; the
 * Object return type means a holder's value must be cast by whoever reads it.
 */
public final class StringResourcesPartOne implements Function0<Object> {
    /**
     * Set once at construction and read on every invoke() call, so one instance always returns the
     * same key.
     */
    public final int variant;

    /**
     * Accepts any int without checking; a value outside 0 to 28 is not rejected here but reaches
     * the default branch when invoke runs.
     */
    public StringResourcesPartOne(int variant) {
        this.variant = variant;
    }

    @Override // Function0
    public final Object invoke() {
        // Case numbers do not follow key order: variant 16 is copy_playlist, 19 is condition and
        // 27 is count, placed among date and dismiss keys, so look up the case itself rather than
        // guess from its neighbors.
        switch (this.variant) {
            case 0:
                // Each case builds a new StringEntry and calls itemsAt afresh, pairing one key
                // with the same path string and its own two long values; under LazyKt.lazy this
                // happens once per holder, but a direct invoke call repeats the work.
                return new StringEntry("string:code_private_info", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4480L, 165L));
            case 1:
                // Every case repeats the same path literal, so relocating that resource file means
                // editing all thirty returns in this class.
                return new StringEntry("string:collapse_pending_invites", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4667L, 72L));
            case 2:
                return new StringEntry("string:collapse_students", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4740L, 57L));
            case 3:
                // Variant 3, used by StringResources.addANewReport, returns the
                // "string:add_a_new_report" key with 315L and 48L passed to itemsAt.
                return new StringEntry("string:add_a_new_report", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 4:
                // Variant 4 backs StringResources.addFromLink.
                return new StringEntry("string:add_from_link", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 665L, 41L));
            case 5:
                return new StringEntry("string:collapse_teachers", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4798L, 57L));
            case 6:
                return new StringEntry("string:custom_period", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5627L, 73L));
            case 7:
                return new StringEntry("string:completion_rate", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4856L, 43L));
            case 8:
                return new StringEntry("string:daily", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5701L, 37L));
            case 9:
                return new StringEntry("string:date", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5940L, 20L));
            case 10:
                return new StringEntry("string:date_later", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5739L, 74L));
            case 11:
                return new StringEntry("string:date_of_birth", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5898L, 41L));
            case 12:
                return new StringEntry("string:date_of_birth_in_future", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5814L, 83L));
            case 13:
                return new StringEntry("string:day", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5961L, 15L));
            case 14:
                return new StringEntry("string:delete", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6033L, 22L));
            case 15:
                return new StringEntry("string:delete_this_passkey", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5977L, 55L));
            case 16:
                return new StringEntry("string:copy_playlist", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5239L, 41L));
            case 17:
                return new StringEntry("string:descending", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6056L, 34L));
            case 18:
                return new StringEntry("string:description", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6091L, 35L));
            case 19:
                return new StringEntry("string:condition", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4900L, 29L));
            case 20:
                return new StringEntry("string:developed_by", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6127L, 64L));
            case 21:
                return new StringEntry("string:device_settings", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6192L, 43L));
            case 22:
                return new StringEntry("string:device_type", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6236L, 35L));
            case 23:
                return new StringEntry("string:dismiss", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6315L, 27L));
            case 24:
                return new StringEntry("string:dismiss_invite", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6272L, 42L));
            case 25:
                return new StringEntry("string:dob_label", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6343L, 21L));
            case 26:
                return new StringEntry("string:done", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6365L, 20L));
            case 27:
                return new StringEntry("string:count", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5302L, 21L));
            case 28:
                return new StringEntry("string:download", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6421L, 28L));
            // Catches every variant other than 0 to 28, so 29, negative numbers and anything above
            // 29 all return the "string:downloaded" entry instead of failing; a mistyped variant
            // therefore yields this key without any error.
            default:
                return new StringEntry("string:downloaded", ResourceFiles.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6386L, 34L));
        }
    }
}
