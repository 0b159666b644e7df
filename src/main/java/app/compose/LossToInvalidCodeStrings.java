/*
 * Turns a stored int into one of thirty string resources taken from one packed .cvr file. The
 * constructor records classId without doing any work. Each invoke() switches on that id, pairs a
 * resource key with two long values, and passes the file path and those longs to
 * ResourceLoader.readRange before wrapping the result in a new StringResource. Ids 0 to 28 each
 * have a case, and every other id shares the default entry.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import nk.StringResource;
import sg.ResourceLoader;

// Creates the string resource picked by classId from the packed strings file.
public final class LossToInvalidCodeStrings implements Function0<Object> {
    /**
     * Selects the entry invoke() builds. It is stored unchecked, so values outside 0 to 28 only take
     * effect through the default branch.
     */
    public final int classId;
    /**
     * Stores the id as given. The same instance then resolves to the same entry on every call.
     */
    public LossToInvalidCodeStrings(int classId) {
        this.classId = classId;
    }
    /**
     * Declared as Object for the erased Function0 interface. Each branch returns a freshly built
     * StringResource, so callers never get null from the switch.
     */
    @Override // Function0
    public final Object invoke() {
        // Case order is not file order: case 3 reads at 12283, after cases 4 to 8 (12069 to
        // 12213), and case 12 (12306) comes before case 11 (12335). A case number must be changed
        // together with its key and both longs.
        switch (this.classId) {
            case 0:
                // The second value here, 138, is the largest in this switch. The smallest is 15,
                // for map in case 9.
                return new StringResource("string:loss_access_passkey_dialog", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11873L, 138L));
            case 1:
                return new StringResource("string:make_a_copy", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12012L, 35L));
            case 2:
                return new StringResource("string:male", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12048L, 20L));
            case 3:
                return new StringResource("string:manage", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12283L, 22L));
            case 4:
                return new StringResource("string:manage_account", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12069L, 42L));
            case 5:
                // Cases 5, 10, 17 and 21 and the default pull invalid_* or interactions_* keys
                // with first values between 9489 and 10157. Every other case uses values from
                // 12012 upward.
                return new StringResource("string:interactions_recorded", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9489L, 57L));
            case 6:
                return new StringResource("string:manage_enrollments", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12112L, 50L));
            case 7:
                return new StringResource("string:manage_indicators", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12163L, 49L));
            case 8:
                return new StringResource("string:manage_school_directories", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12213L, 69L));
            case 9:
                // The path literal is duplicated in every branch. A change to the file location
                // must be applied to all thirty of them, or the edited branches will read from a
                // different file than the rest.
                return new StringResource("string:map", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12363L, 15L));
            case 10:
                return new StringResource("string:invalid_school_name", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9920L, 55L));
            case 11:
                return new StringResource("string:mapping", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12335L, 27L));
            case 12:
                return new StringResource("string:mappings", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12306L, 28L));
            case 13:
                return new StringResource("string:memory_card", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12379L, 35L));
            case 14:
                return new StringResource("string:minute_unit", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12415L, 23L));
            case 15:
                return new StringResource("string:monthly", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12439L, 27L));
            case 16:
                return new StringResource("string:months", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12467L, 22L));
            case 17:
                return new StringResource("string:invalid", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10157L, 27L));
            case 18:
                return new StringResource("string:more_info", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12490L, 29L));
            case 19:
                return new StringResource("string:more_options", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12520L, 36L));
            case 20:
                return new StringResource("string:move", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12605L, 20L));
            case 21:
                return new StringResource("string:invalid_url", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9976L, 39L));
            case 22:
                return new StringResource("string:move_to_section", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12557L, 47L));
            case 23:
                return new StringResource("string:my_playlists", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12626L, 36L));
            case 24:
                return new StringResource("string:n_items", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12663L, 31L));
            case 25:
                return new StringResource("string:name", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12695L, 20L));
            case 26:
                return new StringResource("string:network_powered_by", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12716L, 54L));
            case 27:
                return new StringResource("string:new_password", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12771L, 36L));
            case 28:
                return new StringResource("string:next", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12836L, 20L));
            // Taken for 29, for negative ids and for any int without a case, all of which produce
            // invalid_code rather than an error. Adding a case 29 would change what those existing
            // id-29 callers receive.
            default:
                return new StringResource("string:invalid_code", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9547L, 52L));
        }
    }
}
