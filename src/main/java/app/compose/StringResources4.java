package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.StringResource;

// Fields without a known key are named after their provider class and its selector value.
public abstract class StringResources4 {
    /**
     * These four initializers run before the static block, because Java runs static field
     * initializers and static blocks in source order. Moving them into the block changes the order
     * of the LazyKt.lazy calls.
     */
    public static final Lazy nextButtonToPasskeys25 = LazyKt.lazy(new NextButtonToPasskeysStrings(25));
    public static final Lazy nextButtonToPasskeys27 = LazyKt.lazy(new NextButtonToPasskeysStrings(27));
    public static final Lazy passwordToPlay9 = LazyKt.lazy(new PasswordToPlayStrings(9));
    public static final Lazy passwordToPlay21 = LazyKt.lazy(new PasswordToPlayStrings(21));
    /**
     * Every blank final from here on must be assigned exactly once in the static block. Dropping
     * or repeating an assignment fails to compile.
     */
    public static final Lazy playlistToRemove15;
    public static final Lazy playlistToRemove27;
    public static final Lazy otherWayToSignIn;
    public static final Lazy parent;
    public static final Lazy parentsOnly;
    public static final Lazy passwordToPlay6;
    public static final Lazy passwordToPlay17;
    public static final Lazy passwordToPlay28;
    public static final Lazy playlistToRemove9;
    public static final Lazy playlistToRemove20;
    public static final Lazy passkeyDescription;
    public static final Lazy passkeyNotSupported;
    public static final Lazy passkeyQ1;
    public static final Lazy passkeyQ2;
    public static final Lazy nextButtonToPasskeys26;
    public static final Lazy nextButtonToPasskeys28;
    public static final Lazy nextButtonToPasskeys29;
    public static final Lazy passwordToPlay1;
    public static final Lazy passwordToPlay2;
    public static final Lazy passwordToPlay7;
    public static final Lazy passwordToPlay8;
    public static final Lazy passwordToPlay10;
    public static final Lazy passwordToPlay11;
    public static final Lazy passwordToPlay12;
    public static final Lazy passwordToPlay13;
    public static final Lazy passwordToPlay14;
    public static final Lazy passwordToPlay19;
    public static final Lazy passwordToPlay20;
    public static final Lazy passwordToPlay23;
    public static final Lazy passwordToPlay24;
    public static final Lazy passwordToPlay25;
    public static final Lazy passwordToPlay26;
    public static final Lazy playlistToRemove0;
    public static final Lazy playlistToRemove1;
    public static final Lazy playlistToRemove2;
    public static final Lazy playlistToRemove4;
    public static final Lazy playlistToRemove5;
    public static final Lazy playlistToRemove6;
    public static final Lazy playlistToRemove8;
    public static final Lazy playlistToRemove10;
    public static final Lazy playlistToRemove11;
    public static final Lazy playlistToRemove12;
    public static final Lazy playlistToRemove13;
    public static final Lazy playlistToRemove16;
    public static final Lazy playlistToRemove18;
    public static final Lazy playlistToRemove19;
    public static final Lazy playlistToRemove22;
    public static final Lazy playlistToRemove24;
    public static final Lazy playlistToRemove26;
    public static final Lazy playlistToRemove29;
    public static final Lazy report;
    public static final Lazy reports;
    public static final Lazy requestPermission;
    public static final Lazy required;
    public static final Lazy requiredField;
    public static final Lazy resetCode;
    public static final Lazy respectIsOpenSource;
    public static final Lazy revokeBadge;
    public static final Lazy role;
    public static final Lazy save;
    public static final Lazy saved;
    public static final Lazy scanQrCode;
    public static final Lazy scanQrCodeBadge;
    public static final Lazy school;
    public static final Lazy schoolDirectories;
    public static final Lazy schoolDirectory;
    public static final Lazy schoolName;
    public static final Lazy schoolNamePlaceholder;
    public static final Lazy schoolNotFound;
    public static final Lazy schoolServerUrl;

    static {
        // Some entries are created without being kept in a field.
        LazyKt.lazy(new PlaylistToRemoveStrings(3));
        playlistToRemove15 = LazyKt.lazy(new PlaylistToRemoveStrings(15));
        playlistToRemove27 = LazyKt.lazy(new PlaylistToRemoveStrings(27));
        // Each selector must match its case in StringEntryProviderA: 9 is other_way_to_sign_in and
        // 21 is parent. Nothing ties a field name to its key, so a renumbered case swaps strings
        // without any error.
        otherWayToSignIn = LazyKt.lazy(new StringEntryProviderA(9));
        parent = LazyKt.lazy(new StringEntryProviderA(21));
        parentsOnly = LazyKt.lazy(new StringEntryProviderB(3));
        passwordToPlay6 = LazyKt.lazy(new PasswordToPlayStrings(6));
        passwordToPlay17 = LazyKt.lazy(new PasswordToPlayStrings(17));
        passwordToPlay28 = LazyKt.lazy(new PasswordToPlayStrings(28));
        playlistToRemove9 = LazyKt.lazy(new PlaylistToRemoveStrings(9));
        playlistToRemove20 = LazyKt.lazy(new PlaylistToRemoveStrings(20));
        passkeyDescription = LazyKt.lazy(new StringEntryProviderA(1));
        passkeyNotSupported = LazyKt.lazy(new StringEntryProviderA(12));
        passkeyQ1 = LazyKt.lazy(new StringEntryProviderA(23));
        passkeyQ2 = LazyKt.lazy(new StringEntryProviderB(4));
        nextButtonToPasskeys26 = LazyKt.lazy(new NextButtonToPasskeysStrings(26));
        nextButtonToPasskeys28 = LazyKt.lazy(new NextButtonToPasskeysStrings(28));
        nextButtonToPasskeys29 = LazyKt.lazy(new NextButtonToPasskeysStrings(29));
        // With the dropped calls and the fields together, PasswordToPlayStrings and
        // PlaylistToRemoveStrings are each wrapped for every selector from 0 to 29 exactly once.
        // StringEntryProviderA gets the same coverage below.
        LazyKt.lazy(new PasswordToPlayStrings(0));
        passwordToPlay1 = LazyKt.lazy(new PasswordToPlayStrings(1));
        passwordToPlay2 = LazyKt.lazy(new PasswordToPlayStrings(2));
        LazyKt.lazy(new PasswordToPlayStrings(3));
        LazyKt.lazy(new PasswordToPlayStrings(4));
        LazyKt.lazy(new PasswordToPlayStrings(5));
        passwordToPlay7 = LazyKt.lazy(new PasswordToPlayStrings(7));
        passwordToPlay8 = LazyKt.lazy(new PasswordToPlayStrings(8));
        passwordToPlay10 = LazyKt.lazy(new PasswordToPlayStrings(10));
        passwordToPlay11 = LazyKt.lazy(new PasswordToPlayStrings(11));
        passwordToPlay12 = LazyKt.lazy(new PasswordToPlayStrings(12));
        passwordToPlay13 = LazyKt.lazy(new PasswordToPlayStrings(13));
        passwordToPlay14 = LazyKt.lazy(new PasswordToPlayStrings(14));
        LazyKt.lazy(new PasswordToPlayStrings(15));
        LazyKt.lazy(new PasswordToPlayStrings(16));
        LazyKt.lazy(new PasswordToPlayStrings(18));
        passwordToPlay19 = LazyKt.lazy(new PasswordToPlayStrings(19));
        passwordToPlay20 = LazyKt.lazy(new PasswordToPlayStrings(20));
        LazyKt.lazy(new PasswordToPlayStrings(22));
        passwordToPlay23 = LazyKt.lazy(new PasswordToPlayStrings(23));
        passwordToPlay24 = LazyKt.lazy(new PasswordToPlayStrings(24));
        passwordToPlay25 = LazyKt.lazy(new PasswordToPlayStrings(25));
        passwordToPlay26 = LazyKt.lazy(new PasswordToPlayStrings(26));
        LazyKt.lazy(new PasswordToPlayStrings(27));
        LazyKt.lazy(new PasswordToPlayStrings(29));
        playlistToRemove0 = LazyKt.lazy(new PlaylistToRemoveStrings(0));
        playlistToRemove1 = LazyKt.lazy(new PlaylistToRemoveStrings(1));
        playlistToRemove2 = LazyKt.lazy(new PlaylistToRemoveStrings(2));
        playlistToRemove4 = LazyKt.lazy(new PlaylistToRemoveStrings(4));
        playlistToRemove5 = LazyKt.lazy(new PlaylistToRemoveStrings(5));
        playlistToRemove6 = LazyKt.lazy(new PlaylistToRemoveStrings(6));
        LazyKt.lazy(new PlaylistToRemoveStrings(7));
        playlistToRemove8 = LazyKt.lazy(new PlaylistToRemoveStrings(8));
        playlistToRemove10 = LazyKt.lazy(new PlaylistToRemoveStrings(10));
        playlistToRemove11 = LazyKt.lazy(new PlaylistToRemoveStrings(11));
        playlistToRemove12 = LazyKt.lazy(new PlaylistToRemoveStrings(12));
        playlistToRemove13 = LazyKt.lazy(new PlaylistToRemoveStrings(13));
        LazyKt.lazy(new PlaylistToRemoveStrings(14));
        playlistToRemove16 = LazyKt.lazy(new PlaylistToRemoveStrings(16));
        LazyKt.lazy(new PlaylistToRemoveStrings(17));
        playlistToRemove18 = LazyKt.lazy(new PlaylistToRemoveStrings(18));
        playlistToRemove19 = LazyKt.lazy(new PlaylistToRemoveStrings(19));
        LazyKt.lazy(new PlaylistToRemoveStrings(21));
        playlistToRemove22 = LazyKt.lazy(new PlaylistToRemoveStrings(22));
        LazyKt.lazy(new PlaylistToRemoveStrings(23));
        playlistToRemove24 = LazyKt.lazy(new PlaylistToRemoveStrings(24));
        LazyKt.lazy(new PlaylistToRemoveStrings(25));
        playlistToRemove26 = LazyKt.lazy(new PlaylistToRemoveStrings(26));
        LazyKt.lazy(new PlaylistToRemoveStrings(28));
        playlistToRemove29 = LazyKt.lazy(new PlaylistToRemoveStrings(29));
        // Selectors 0 and 2 (remove_lesson and remove_picture) are wrapped but not kept. The same
        // holds for 6, 7, 8, 15, 19 and 20.
        LazyKt.lazy(new StringEntryProviderA(0));
        LazyKt.lazy(new StringEntryProviderA(2));
        report = LazyKt.lazy(new StringEntryProviderA(3));
        reports = LazyKt.lazy(new StringEntryProviderA(4));
        requestPermission = LazyKt.lazy(new StringEntryProviderA(5));
        LazyKt.lazy(new StringEntryProviderA(6));
        LazyKt.lazy(new StringEntryProviderA(7));
        LazyKt.lazy(new StringEntryProviderA(8));
        required = LazyKt.lazy(new StringEntryProviderA(10));
        requiredField = LazyKt.lazy(new StringEntryProviderA(11));
        resetCode = LazyKt.lazy(new StringEntryProviderA(13));
        respectIsOpenSource = LazyKt.lazy(new StringEntryProviderA(14));
        LazyKt.lazy(new StringEntryProviderA(15));
        revokeBadge = LazyKt.lazy(new StringEntryProviderA(16));
        role = LazyKt.lazy(new StringEntryProviderA(17));
        save = LazyKt.lazy(new StringEntryProviderA(18));
        LazyKt.lazy(new StringEntryProviderA(19));
        LazyKt.lazy(new StringEntryProviderA(20));
        saved = LazyKt.lazy(new StringEntryProviderA(22));
        scanQrCode = LazyKt.lazy(new StringEntryProviderA(24));
        scanQrCodeBadge = LazyKt.lazy(new StringEntryProviderA(25));
        school = LazyKt.lazy(new StringEntryProviderA(26));
        schoolDirectories = LazyKt.lazy(new StringEntryProviderA(27));
        schoolDirectory = LazyKt.lazy(new StringEntryProviderA(28));
        // Selector 29 has no case of its own in StringEntryProviderA and reaches its default
        // branch, which returns school_name.
        schoolName = LazyKt.lazy(new StringEntryProviderA(29));
        // StringEntryProviderB selectors 0 to 2 give school_name_placeholder, school_not_found and
        // school_server_url. Selectors 3 and 4 are used earlier, for parentsOnly and passkeyQ2.
        schoolNamePlaceholder = LazyKt.lazy(new StringEntryProviderB(0));
        schoolNotFound = LazyKt.lazy(new StringEntryProviderB(1));
        schoolServerUrl = LazyKt.lazy(new StringEntryProviderB(2));
    }

    /**
     * The cast succeeds only while the value held by passwordToPlay1 is a StringResource. Any other type
     * throws ClassCastException at this call.
     */
    public static final StringResource getPasswordToPlay1() {
        return (StringResource) passwordToPlay1.getValue();
    }

    public static final StringResource getPlaylistToRemove26() {
        return (StringResource) playlistToRemove26.getValue();
    }

    /**
     * This wraps StringEntryProviderA selector 10, the required key. requiredField below uses 11,
     * required_field. The two names differ by one word, so they are easy to swap.
     */
    public static final StringResource getRequired() {
        return (StringResource) required.getValue();
    }

    public static final StringResource getRequiredField() {
        return (StringResource) requiredField.getValue();
    }

    /**
     * These wrap StringEntryProviderA selectors 17 and 18, the role and save keys. Each getter
     * reads its own field and casts the value to StringResource.
     */
    public static final StringResource getRole() {
        return (StringResource) role.getValue();
    }

    public static final StringResource getSave() {
        return (StringResource) save.getValue();
    }
}
