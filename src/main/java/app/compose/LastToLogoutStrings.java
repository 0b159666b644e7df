/*
 * Maps an int fixed at construction to one of thirty string resources read from a single packed
 * .cvr file under composeResources. The constructor only stores classId, and all work happens in
 * invoke(), which Function0 callers run with no arguments. invoke() switches on classId to pick a
 * resource key plus two long values and hands the path and those longs to
 * ResourceLoader.readRange. Cases 0 to 28 each name one entry, and every other int falls through
 * to the default entry, so the switch itself rejects no id.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import nk.StringResource;
import sg.ResourceLoader;

// Creates the string resource picked by classId from the packed strings file.
public final class LastToLogoutStrings implements Function0<Object> {
    /**
     * Selects which entry invoke() builds. It is set once here and never range-checked, so any int is
     * accepted and a bad value only shows in invoke().
     */
    public final int classId;
    /**
     * Accepts negative and out-of-range ints alike. Because classId is final, one instance yields
     * the same entry on every invoke().
     */
    public LastToLogoutStrings(int classId) {
        this.classId = classId;
    }
    /**
     * Returns Object to match the erased Function0 signature, but the value is always a
     * StringResource because every branch, the default included, constructs one.
     */
    @Override // Function0
    public final Object invoke() {
        // Case numbers do not follow the first long values: case 9 reads at 11090 while case 8
        // reads at 11131, and case 7 jumps back to 9755. Renumbering a case changes which string a
        // caller receives, not just the order of the branches.
        switch (this.classId) {
            case 0:
                // The same path literal is repeated in every branch, so moving or renaming the
                // .cvr file means editing all thirty copies. Nothing here checks that the key and
                // the pair 10784, 36 belong together, so they must be edited as one.
                return new StringResource("string:last_30_days", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10784L, 36L));
            case 1:
                return new StringResource("string:last_3_months", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10821L, 41L));
            case 2:
                return new StringResource("string:last_month_date_range", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10863L, 45L));
            case 3:
                return new StringResource("string:last_name", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10909L, 29L));
            case 4:
                return new StringResource("string:last_three_months_date_range", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10939L, 60L));
            case 5:
                return new StringResource("string:last_two_week_date_range", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11000L, 52L));
            case 6:
                return new StringResource("string:last_updated", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11053L, 36L));
            case 7:
                // Cases 7, 11, 18 and 23 and the default use first values below 10000 (9755, 9396,
                // 9804, 9461, 9862), while every other case uses values from 10784 to 11850.
                return new StringResource("string:invalid_password", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9755L, 48L));
            case 8:
                return new StringResource("string:last_week", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11131L, 29L));
            case 9:
                return new StringResource("string:last_week_date_range", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11090L, 40L));
            case 10:
                return new StringResource("string:learn_more", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11161L, 34L));
            case 11:
                return new StringResource("string:indicators", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9396L, 34L));
            case 12:
                return new StringResource("string:learning_item_section", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11318L, 57L));
            case 13:
                // Case 13 reads at 11196, ahead of case 12 at 11318. Its second value, 121, is the
                // largest in this switch.
                return new StringResource("string:learning_item_section_description", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11196L, 121L));
            case 14:
                return new StringResource("string:lesser", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11432L, 26L));
            case 15:
                return new StringResource("string:lesser_or_equal", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11376L, 55L));
            case 16:
                return new StringResource("string:lesson", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11573L, 22L));
            case 17:
                return new StringResource("string:lesson_assessment", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11459L, 49L));
            case 18:
                return new StringResource("string:invalid_report_config", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9804L, 57L));
            case 19:
                return new StringResource("string:lesson_list", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11509L, 35L));
            case 20:
                return new StringResource("string:lessons", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11545L, 27L));
            case 21:
                return new StringResource("string:lets_get_started", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11596L, 48L));
            case 22:
                return new StringResource("string:license_text", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11645L, 92L));
            case 23:
                return new StringResource("string:install", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9461L, 27L));
            case 24:
                return new StringResource("string:line_chart", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11738L, 34L));
            case 25:
                return new StringResource("string:link_label", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11773L, 26L));
            case 26:
                return new StringResource("string:loading", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11800L, 27L));
            case 27:
                return new StringResource("string:login", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11828L, 21L));
            case 28:
                return new StringResource("string:logout", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11850L, 22L));
            // Reached by classId 29, by -1 and by any other int not matched above. A wrong id
            // therefore yields the invalid_report_format entry instead of an exception.
            default:
                return new StringResource("string:invalid_report_format", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9862L, 57L));
        }
    }
}
