/*
 * Works like StringEntryProviderA for a second block of 30 keys: the constructor fixes a selector,
 * and invoke switches on it to build a StringResource from a key and a ResourceLoader.readRange
 * result on the same cvr file. Implementing Kotlin's Function0 lets an instance be passed to
 * LazyKt.lazy, and StringResources4 does this for selectors 0 to 4. Each such Lazy calls invoke on
 * its first getValue and keeps what it returns, so the provider itself needs no cache.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sg.ResourceLoader;

/**
 * There are 29 case labels plus a default, which gives 30 keys, all drawn from one file path. A
 * key's text and its two numbers live together in a single branch, so an edit must change both at
 * once.
 */
public final class StringEntryProviderB implements Function0<Object> {
    /**
     * This is set only in the constructor and read on every call to invoke(), so an instance always
     * yields the same key.
     */
    public final int selector;

    /**
     * No validation happens here; an out-of-range selector is caught only by the default branch
     * when invoke runs.
     */
    public StringEntryProviderB(int selector) {
        this.selector = selector;
    }

    /**
     * Every call builds a new StringResource from the key text and the result of ResourceLoader.readRange on the shared cvr
     * path. Nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // Selector order and file order disagree here too. Case 3 (parents_only) starts at 14531,
        // far before case 0's 19529. Case 6 starts at 20595, after case 7's 19863. Case 16 starts
        // at 20195, below cases 6 to 15.
        switch (selector) {
            case 0:
                // 19529 plus 63 ends at 19592, one short of the 19593 where StringEntryProviderA's
                // school_name begins. The two classes index neighbouring parts of the same file,
                // so a change to the cvr file can shift numbers in both classes.
                return new StringResource("string:school_name_placeholder", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19529L, 63L));
            case 1:
                return new StringResource("string:school_not_found", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19629L, 104L));
            case 2:
                return new StringResource("string:school_server_url", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19734L, 49L));
            case 3:
                // StringResources4.parentsOnly uses this branch. Its start of 14531 sits near
                // StringEntryProviderA's parent entry at 14665, not near the other keys of this
                // class.
                return new StringResource("string:parents_only", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14531L, 36L));
            case 4:
                return new StringResource("string:passkey_q2", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15538L, 54L));
            case 5:
                return new StringResource("string:school_wise_setting", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19784L, 55L));
            case 6:
                return new StringResource("string:select_picture_from_gallery", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20595L, 71L));
            case 7:
                return new StringResource("string:score_or_progress", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19863L, 49L));
            case 8:
                return new StringResource("string:select_playlist", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20667L, 43L));
            case 9:
                return new StringResource("string:select_student", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20711L, 42L));
            case 10:
                return new StringResource("string:select_template", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20754L, 43L));
            case 11:
                return new StringResource("string:send_link_via_email", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20798L, 55L));
            case 12:
                return new StringResource("string:send_link_via_sms", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20854L, 49L));
            case 13:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20904L, 122L));
            case 14:
                return new StringResource("string:series", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21064L, 22L));
            case 15:
                return new StringResource("string:series_title", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21027L, 36L));
            case 16:
                return new StringResource("string:select_app", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20195L, 34L));
            case 17:
                return new StringResource("string:set_password", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21087L, 36L));
            case 18:
                return new StringResource("string:settings", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21124L, 28L));
            case 19:
                return new StringResource("string:search", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19913L, 22L));
            case 20:
                return new StringResource("string:share", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21912L, 21L));
            case 21:
                return new StringResource("string:share_link", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21153L, 34L));
            case 22:
                return new StringResource("string:share_playlist", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21188L, 42L));
            case 23:
                return new StringResource("string:share_qr_code", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21231L, 41L));
            case 24:
                return new StringResource("string:share_with_link_or_qr_code", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21273L, 70L));
            case 25:
                // At 116, shared_device_confirm_dialog is one of only two spans here above 110,
                // the other being case 13's 122.
                return new StringResource("string:shared_device_confirm_dialog", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21344L, 116L));
            case 26:
                return new StringResource("string:shared_device_login_title", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21461L, 57L));
            case 27:
                return new StringResource("string:select_class", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20230L, 36L));
            case 28:
                return new StringResource("string:shared_device_setting", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21582L, 57L));
            // Selector 29 and any value outside 0 to 28 reach this branch, so an out-of-range
            // selector returns shared_device_settings. Its start, 21519, lies below case 28's
            // 21582, another spot where selector order and file order differ.
            default:
                return new StringResource("string:shared_device_settings", ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21519L, 62L));
        }
    }
}
