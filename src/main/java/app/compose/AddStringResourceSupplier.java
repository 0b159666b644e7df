/*
 * Maps an int fixed at construction to one named string resource, which is built only when
 * invoke() runs. The constructor only stores the number. invoke() switches on it and passes the
 * matching key, for example "string:add_new", together with a ResourceLoader.readRange result for
 * the strings.commonMain.cvr path, into a new StringResource. Values 0 to 28 each have their own
 * key, and every other int, including negative ones, takes the default branch.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sg.ResourceLoader;

/**
 * Implementing Function0 lets an instance stand in for a no-argument Kotlin lambda. invoke() is
 * declared to return Object, so a caller has to cast the result to StringResource.
 */
public final class AddStringResourceSupplier implements Function0<Object> {
    // Selects which string resource this supplier creates.
    public final int variant;

    /**
     * No range check is made here, so any int is accepted. An out-of-range value only shows up
     * later, when invoke() falls through to the default branch.
     */
    public AddStringResourceSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * Nothing is cached between calls. Each call runs the switch again and calls
     * ResourceLoader.readRange again, because the class holds no state other than variant.
     */
    @Override // Function0
    public final Object invoke() {
        // Case numbers do not follow the order of the keys: 0 is add_new, 6 is add_account and 17
        // is add_app. To learn which key a variant yields, read its case rather than assuming an
        // order.
        switch (this.variant) {
            // Every case repeats the same path literal, so only the key and the two long arguments
            // set one case apart from another.
            case 0:
                // Every call to invoke() builds a new StringResource. Callers never get a shared instance back
                // from this method.
                return new StringResource("string:add_new", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 887L, 27L));
            // Example: new AddStringResourceSupplier(1).invoke() returns a StringResource keyed
            // "string:add_new_person", built from readRange with the values 803 and 42.
            case 1:
                return new StringResource("string:add_new_person", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 803L, 42L));
            case 2:
                return new StringResource("string:add_new_playlist", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 846L, 40L));
            case 3:
                return new StringResource("string:add_person", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 915L, 34L));
            case 4:
                return new StringResource("string:add_playlist", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 950L, 36L));
            case 5:
                return new StringResource("string:add_section", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 987L, 31L));
            case 6:
                return new StringResource("string:add_account", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 7:
                return new StringResource("string:add_series", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1019L, 34L));
            case 8:
                return new StringResource("string:add_student", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1054L, 35L));
            // Variant 9 yields "string:accept", a key without the add_ prefix, so the cases here
            // are not limited to add_ strings.
            case 9:
                return new StringResource("string:accept", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 10:
                return new StringResource("string:add_tasks_to_assignment", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1090L, 67L));
            case 11:
                return new StringResource("string:add_teacher", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1158L, 35L));
            case 12:
                return new StringResource("string:add_thumbnail", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1194L, 41L));
            case 13:
                return new StringResource("string:admins_in_my_school", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1252L, 55L));
            case 14:
                return new StringResource("string:age_group", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1308L, 29L));
            // The int is the only link between a caller and its key. Renumbering a case therefore
            // changes the string returned to every instance already built with that value.
            case 15:
                return new StringResource("string:all", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1663L, 15L));
            case 16:
                return new StringResource("string:allow_multiple_people_to_use_this_invite", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1338L, 104L));
            case 17:
                return new StringResource("string:add_app", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 18:
                return new StringResource("string:allow_students_select_account", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1443L, 113L));
            case 19:
                return new StringResource("string:allow_students_select_description", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1557L, 105L));
            case 20:
                return new StringResource("string:already_have_account", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1679L, 64L));
            case 21:
                return new StringResource("string:accept_invite", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 22:
                return new StringResource("string:android6_warning", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1744L, 196L));
            case 23:
                return new StringResource("string:anyone_in_my_school", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1941L, 55L));
            case 24:
                return new StringResource("string:anyone_with_the_link", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1997L, 56L));
            case 25:
                return new StringResource("string:app", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2456L, 15L));
            case 26:
                return new StringResource("string:app_link_provided_message", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2054L, 117L));
            // Variant 27 resolves to "string:app_name", while variant 25 is the separate, shorter
            // key "string:app".
            case 27:
                return new StringResource("string:app_name", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2172L, 28L));
            case 28:
                return new StringResource("string:add_assignment", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            // Every int outside 0 to 28 ends up here, so 29, 500 and -1 all return
            // "string:app_version". A mistaken variant therefore gives a wrong string instead of
            // an exception.
            default:
                return new StringResource("string:app_version", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2201L, 35L));
        }
    }
}
