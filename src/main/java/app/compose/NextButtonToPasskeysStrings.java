/*
 * Resolves a stored int to one of thirty string resources located in a single packed .cvr file.
 * The constructor keeps classId, and invoke() is where the lookup happens. It switches on the id,
 * chooses a key and two long values, and builds a StringResource around ResourceLoader.readRange
 * applied to the file path and those longs. Ids 0 to 28 map to listed entries, and any other id
 * gets the passkeys entry.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import nk.StringResource;
import sg.ResourceLoader;

// Creates the string resource picked by classId from the packed strings file.
public final class NextButtonToPasskeysStrings implements Function0<Object> {
    /**
     * Fixed at construction and read only by invoke(). It is not range-checked, so every int
     * reaches the switch.
     */
    public final int classId;
    /**
     * Accepts any int, negative ones included.
     */
    public NextButtonToPasskeysStrings(int classId) {
        this.classId = classId;
    }
    /**
     * Builds a new StringResource and repeats the readRange call on each invoke(). Nothing is reused
     * across calls.
     */
    @Override // Function0
    public final Object invoke() {
        // Case order does not match file order: case 0 reads at 12808, case 3 at 12857, and case 1
        // at 12953. Cases 2, 11, 13, 23 and 24 use first values between 9600 and 10228, well below
        // the 12808 to 14328 span of most neighbours.
        switch (this.classId) {
            case 0:
                // The same path literal appears in all thirty branches. A key must stay paired
                // with its two longs, since nothing here cross-checks them.
                return new StringResource("string:next_button", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12808L, 27L));
            case 1:
                return new StringResource("string:no_playlist_yet", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12953L, 43L));
            case 2:
                return new StringResource("string:invalid_username", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10016L, 140L));
            case 3:
                return new StringResource("string:no_playlist_yet_description", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12857L, 95L));
            case 4:
                return new StringResource("string:no_sections_yet", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12997L, 103L));
            case 5:
                return new StringResource("string:no_textbooks_available", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13101L, 62L));
            case 6:
                return new StringResource("string:none", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13164L, 20L));
            case 7:
                return new StringResource("string:not_equals", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13185L, 38L));
            case 8:
                return new StringResource("string:not_in_list", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13224L, 35L));
            case 9:
                return new StringResource("string:not_set", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13260L, 27L));
            case 10:
                return new StringResource("string:number_active_users", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13288L, 59L));
            case 11:
                return new StringResource("string:invalid_email", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9600L, 57L));
            case 12:
                return new StringResource("string:number_of_activities", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13348L, 56L));
            case 13:
                return new StringResource("string:invitation", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10228L, 34L));
            case 14:
                return new StringResource("string:number_sessions", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13405L, 47L));
            case 15:
                return new StringResource("string:offline_usage_percentage", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13453L, 52L));
            case 16:
                // Case 16 has the smallest second value in this switch, 14. Case 20 has the
                // largest, 230.
                return new StringResource("string:ok", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13506L, 14L));
            case 17:
                return new StringResource("string:old_password", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13521L, 36L));
            case 18:
                return new StringResource("string:onboardingDescription1", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13558L, 146L));
            case 19:
                return new StringResource("string:onboardingDescription2", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13705L, 138L));
            case 20:
                return new StringResource("string:onboardingDescription3", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13844L, 230L));
            case 21:
                return new StringResource("string:onboardingDescription4", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14075L, 82L));
            case 22:
                return new StringResource("string:onboardingTitle1", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14158L, 64L));
            case 23:
                return new StringResource("string:invalid_invite_code", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9658L, 59L));
            case 24:
                return new StringResource("string:invitation_for", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10185L, 42L));
            case 25:
                return new StringResource("string:onboardingTitle2", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14223L, 64L));
            case 26:
                // Cases 26 and 28 and the default jump to first values from 15593 to 15726, above
                // the 14328 of case 27, so the passkey keys come from a later stretch of the file
                // than the onboarding keys around them.
                return new StringResource("string:passkey_q3", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15593L, 62L));
            case 27:
                return new StringResource("string:onboardingTitle3", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14288L, 40L));
            case 28:
                return new StringResource("string:passkey_title", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15656L, 69L));
            // Unmatched ids, such as 29 or -1, land here and get the passkeys entry instead of an
            // invalid_* key or an exception. Giving 29 its own case would change the result for
            // callers that pass it.
            default:
                return new StringResource("string:passkeys", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15726L, 28L));
        }
    }
}
