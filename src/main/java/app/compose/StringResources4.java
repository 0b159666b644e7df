package app.compose;

import dc.jh_2;

import nk.a0_2;

// Fields without a known key are named after their provider class and its selector value.
public abstract class StringResources4 {
    /**
     * These four initializers run before the static block, because Java runs static field
     * initializers and static blocks in source order. Moving them into the block changes the order
     * of the jh_2.c calls.
     */
    public static final hh.o_2 nextButtonToPasskeys25 = jh_2.c(new NextButtonToPasskeysStrings(25));
    public static final hh.o_2 nextButtonToPasskeys27 = jh_2.c(new NextButtonToPasskeysStrings(27));
    public static final hh.o_2 passwordToPlay9 = jh_2.c(new PasswordToPlayStrings(9));
    public static final hh.o_2 passwordToPlay21 = jh_2.c(new PasswordToPlayStrings(21));
    /**
     * Every blank final from here on must be assigned exactly once in the static block. Dropping
     * or repeating an assignment fails to compile.
     */
    public static final hh.o_2 playlistToRemove15;
    public static final hh.o_2 playlistToRemove27;
    public static final hh.o_2 otherWayToSignIn;
    public static final hh.o_2 parent;
    public static final hh.o_2 parentsOnly;
    public static final hh.o_2 passwordToPlay6;
    public static final hh.o_2 passwordToPlay17;
    public static final hh.o_2 passwordToPlay28;
    public static final hh.o_2 playlistToRemove9;
    public static final hh.o_2 playlistToRemove20;
    public static final hh.o_2 passkeyDescription;
    public static final hh.o_2 passkeyNotSupported;
    public static final hh.o_2 passkeyQ1;
    public static final hh.o_2 passkeyQ2;
    public static final hh.o_2 nextButtonToPasskeys26;
    public static final hh.o_2 nextButtonToPasskeys28;
    public static final hh.o_2 nextButtonToPasskeys29;
    public static final hh.o_2 passwordToPlay1;
    public static final hh.o_2 passwordToPlay2;
    public static final hh.o_2 passwordToPlay7;
    public static final hh.o_2 passwordToPlay8;
    public static final hh.o_2 passwordToPlay10;
    public static final hh.o_2 passwordToPlay11;
    public static final hh.o_2 passwordToPlay12;
    public static final hh.o_2 passwordToPlay13;
    public static final hh.o_2 passwordToPlay14;
    public static final hh.o_2 passwordToPlay19;
    public static final hh.o_2 passwordToPlay20;
    public static final hh.o_2 passwordToPlay23;
    public static final hh.o_2 passwordToPlay24;
    public static final hh.o_2 passwordToPlay25;
    public static final hh.o_2 passwordToPlay26;
    public static final hh.o_2 playlistToRemove0;
    public static final hh.o_2 playlistToRemove1;
    public static final hh.o_2 playlistToRemove2;
    public static final hh.o_2 playlistToRemove4;
    public static final hh.o_2 playlistToRemove5;
    public static final hh.o_2 playlistToRemove6;
    public static final hh.o_2 playlistToRemove8;
    public static final hh.o_2 playlistToRemove10;
    public static final hh.o_2 playlistToRemove11;
    public static final hh.o_2 playlistToRemove12;
    public static final hh.o_2 playlistToRemove13;
    public static final hh.o_2 playlistToRemove16;
    public static final hh.o_2 playlistToRemove18;
    public static final hh.o_2 playlistToRemove19;
    public static final hh.o_2 playlistToRemove22;
    public static final hh.o_2 playlistToRemove24;
    public static final hh.o_2 playlistToRemove26;
    public static final hh.o_2 playlistToRemove29;
    public static final hh.o_2 report;
    public static final hh.o_2 reports;
    public static final hh.o_2 requestPermission;
    public static final hh.o_2 required;
    public static final hh.o_2 requiredField;
    public static final hh.o_2 resetCode;
    public static final hh.o_2 respectIsOpenSource;
    public static final hh.o_2 revokeBadge;
    public static final hh.o_2 role;
    public static final hh.o_2 save;
    public static final hh.o_2 saved;
    public static final hh.o_2 scanQrCode;
    public static final hh.o_2 scanQrCodeBadge;
    public static final hh.o_2 school;
    public static final hh.o_2 schoolDirectories;
    public static final hh.o_2 schoolDirectory;
    public static final hh.o_2 schoolName;
    public static final hh.o_2 schoolNamePlaceholder;
    public static final hh.o_2 schoolNotFound;
    public static final hh.o_2 schoolServerUrl;

    static {
        // Some entries are created without being kept in a field.
        jh_2.c(new PlaylistToRemoveStrings(3));
        playlistToRemove15 = jh_2.c(new PlaylistToRemoveStrings(15));
        playlistToRemove27 = jh_2.c(new PlaylistToRemoveStrings(27));
        // Each selector must match its case in StringEntryProviderA: 9 is other_way_to_sign_in and
        // 21 is parent. Nothing ties a field name to its key, so a renumbered case swaps strings
        // without any error.
        otherWayToSignIn = jh_2.c(new StringEntryProviderA(9));
        parent = jh_2.c(new StringEntryProviderA(21));
        parentsOnly = jh_2.c(new StringEntryProviderB(3));
        passwordToPlay6 = jh_2.c(new PasswordToPlayStrings(6));
        passwordToPlay17 = jh_2.c(new PasswordToPlayStrings(17));
        passwordToPlay28 = jh_2.c(new PasswordToPlayStrings(28));
        playlistToRemove9 = jh_2.c(new PlaylistToRemoveStrings(9));
        playlistToRemove20 = jh_2.c(new PlaylistToRemoveStrings(20));
        passkeyDescription = jh_2.c(new StringEntryProviderA(1));
        passkeyNotSupported = jh_2.c(new StringEntryProviderA(12));
        passkeyQ1 = jh_2.c(new StringEntryProviderA(23));
        passkeyQ2 = jh_2.c(new StringEntryProviderB(4));
        nextButtonToPasskeys26 = jh_2.c(new NextButtonToPasskeysStrings(26));
        nextButtonToPasskeys28 = jh_2.c(new NextButtonToPasskeysStrings(28));
        nextButtonToPasskeys29 = jh_2.c(new NextButtonToPasskeysStrings(29));
        // With the dropped calls and the fields together, PasswordToPlayStrings and
        // PlaylistToRemoveStrings are each wrapped for every selector from 0 to 29 exactly once.
        // StringEntryProviderA gets the same coverage below.
        jh_2.c(new PasswordToPlayStrings(0));
        passwordToPlay1 = jh_2.c(new PasswordToPlayStrings(1));
        passwordToPlay2 = jh_2.c(new PasswordToPlayStrings(2));
        jh_2.c(new PasswordToPlayStrings(3));
        jh_2.c(new PasswordToPlayStrings(4));
        jh_2.c(new PasswordToPlayStrings(5));
        passwordToPlay7 = jh_2.c(new PasswordToPlayStrings(7));
        passwordToPlay8 = jh_2.c(new PasswordToPlayStrings(8));
        passwordToPlay10 = jh_2.c(new PasswordToPlayStrings(10));
        passwordToPlay11 = jh_2.c(new PasswordToPlayStrings(11));
        passwordToPlay12 = jh_2.c(new PasswordToPlayStrings(12));
        passwordToPlay13 = jh_2.c(new PasswordToPlayStrings(13));
        passwordToPlay14 = jh_2.c(new PasswordToPlayStrings(14));
        jh_2.c(new PasswordToPlayStrings(15));
        jh_2.c(new PasswordToPlayStrings(16));
        jh_2.c(new PasswordToPlayStrings(18));
        passwordToPlay19 = jh_2.c(new PasswordToPlayStrings(19));
        passwordToPlay20 = jh_2.c(new PasswordToPlayStrings(20));
        jh_2.c(new PasswordToPlayStrings(22));
        passwordToPlay23 = jh_2.c(new PasswordToPlayStrings(23));
        passwordToPlay24 = jh_2.c(new PasswordToPlayStrings(24));
        passwordToPlay25 = jh_2.c(new PasswordToPlayStrings(25));
        passwordToPlay26 = jh_2.c(new PasswordToPlayStrings(26));
        jh_2.c(new PasswordToPlayStrings(27));
        jh_2.c(new PasswordToPlayStrings(29));
        playlistToRemove0 = jh_2.c(new PlaylistToRemoveStrings(0));
        playlistToRemove1 = jh_2.c(new PlaylistToRemoveStrings(1));
        playlistToRemove2 = jh_2.c(new PlaylistToRemoveStrings(2));
        playlistToRemove4 = jh_2.c(new PlaylistToRemoveStrings(4));
        playlistToRemove5 = jh_2.c(new PlaylistToRemoveStrings(5));
        playlistToRemove6 = jh_2.c(new PlaylistToRemoveStrings(6));
        jh_2.c(new PlaylistToRemoveStrings(7));
        playlistToRemove8 = jh_2.c(new PlaylistToRemoveStrings(8));
        playlistToRemove10 = jh_2.c(new PlaylistToRemoveStrings(10));
        playlistToRemove11 = jh_2.c(new PlaylistToRemoveStrings(11));
        playlistToRemove12 = jh_2.c(new PlaylistToRemoveStrings(12));
        playlistToRemove13 = jh_2.c(new PlaylistToRemoveStrings(13));
        jh_2.c(new PlaylistToRemoveStrings(14));
        playlistToRemove16 = jh_2.c(new PlaylistToRemoveStrings(16));
        jh_2.c(new PlaylistToRemoveStrings(17));
        playlistToRemove18 = jh_2.c(new PlaylistToRemoveStrings(18));
        playlistToRemove19 = jh_2.c(new PlaylistToRemoveStrings(19));
        jh_2.c(new PlaylistToRemoveStrings(21));
        playlistToRemove22 = jh_2.c(new PlaylistToRemoveStrings(22));
        jh_2.c(new PlaylistToRemoveStrings(23));
        playlistToRemove24 = jh_2.c(new PlaylistToRemoveStrings(24));
        jh_2.c(new PlaylistToRemoveStrings(25));
        playlistToRemove26 = jh_2.c(new PlaylistToRemoveStrings(26));
        jh_2.c(new PlaylistToRemoveStrings(28));
        playlistToRemove29 = jh_2.c(new PlaylistToRemoveStrings(29));
        // Selectors 0 and 2 (remove_lesson and remove_picture) are wrapped but not kept. The same
        // holds for 6, 7, 8, 15, 19 and 20.
        jh_2.c(new StringEntryProviderA(0));
        jh_2.c(new StringEntryProviderA(2));
        report = jh_2.c(new StringEntryProviderA(3));
        reports = jh_2.c(new StringEntryProviderA(4));
        requestPermission = jh_2.c(new StringEntryProviderA(5));
        jh_2.c(new StringEntryProviderA(6));
        jh_2.c(new StringEntryProviderA(7));
        jh_2.c(new StringEntryProviderA(8));
        required = jh_2.c(new StringEntryProviderA(10));
        requiredField = jh_2.c(new StringEntryProviderA(11));
        resetCode = jh_2.c(new StringEntryProviderA(13));
        respectIsOpenSource = jh_2.c(new StringEntryProviderA(14));
        jh_2.c(new StringEntryProviderA(15));
        revokeBadge = jh_2.c(new StringEntryProviderA(16));
        role = jh_2.c(new StringEntryProviderA(17));
        save = jh_2.c(new StringEntryProviderA(18));
        jh_2.c(new StringEntryProviderA(19));
        jh_2.c(new StringEntryProviderA(20));
        saved = jh_2.c(new StringEntryProviderA(22));
        scanQrCode = jh_2.c(new StringEntryProviderA(24));
        scanQrCodeBadge = jh_2.c(new StringEntryProviderA(25));
        school = jh_2.c(new StringEntryProviderA(26));
        schoolDirectories = jh_2.c(new StringEntryProviderA(27));
        schoolDirectory = jh_2.c(new StringEntryProviderA(28));
        // Selector 29 has no case of its own in StringEntryProviderA and reaches its default
        // branch, which returns school_name.
        schoolName = jh_2.c(new StringEntryProviderA(29));
        // StringEntryProviderB selectors 0 to 2 give school_name_placeholder, school_not_found and
        // school_server_url. Selectors 3 and 4 are used earlier, for parentsOnly and passkeyQ2.
        schoolNamePlaceholder = jh_2.c(new StringEntryProviderB(0));
        schoolNotFound = jh_2.c(new StringEntryProviderB(1));
        schoolServerUrl = jh_2.c(new StringEntryProviderB(2));
    }

    /**
     * The cast succeeds only while the value held by passwordToPlay1 is an a0_2. Any other type
     * throws ClassCastException at this call.
     */
    public static final a0_2 getPasswordToPlay1() {
        return (a0_2) passwordToPlay1.getValue();
    }

    public static final a0_2 getPlaylistToRemove26() {
        return (a0_2) playlistToRemove26.getValue();
    }

    /**
     * This wraps StringEntryProviderA selector 10, the required key. requiredField below uses 11,
     * required_field. The two names differ by one word, so they are easy to swap.
     */
    public static final a0_2 getRequired() {
        return (a0_2) required.getValue();
    }

    public static final a0_2 getRequiredField() {
        return (a0_2) requiredField.getValue();
    }

    /**
     * These wrap StringEntryProviderA selectors 17 and 18, the role and save keys. Each getter
     * reads its own field and casts the value to a0_2.
     */
    public static final a0_2 getRole() {
        return (a0_2) role.getValue();
    }

    public static final a0_2 getSave() {
        return (a0_2) save.getValue();
    }
}
