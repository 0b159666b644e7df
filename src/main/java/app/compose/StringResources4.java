/*
 * Holds one Kotlin Lazy per string entry. Each Lazy is built by LazyKt.lazy around a provider
 * object whose selector picks the entry, and a few of them are exposed through typed getters.
 * Loading the class only constructs providers and Lazy wrappers. For StringEntryProviderA and
 * StringEntryProviderB entries, the readRange call waits until the first getValue on that field.
 * After that the Lazy keeps the StringResource, so later reads of the same field get the same
 * object. Providers come from StringEntryProviderA, StringEntryProviderB and three other provider
 * classes, interleaved in the order the fields are assigned.
 */
package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.StringResource;

// Each field is named after the key of the entry it wraps.
public abstract class StringResources4 {
    /**
     * These four initializers run before the static block, because Java runs static field
     * initializers and static blocks in source order. Moving them into the block changes the order
     * of the LazyKt.lazy calls.
     */
    public static final Lazy onboardingTitle2 = LazyKt.lazy(new NextButtonToPasskeysStrings(25));
    public static final Lazy onboardingTitle3 = LazyKt.lazy(new NextButtonToPasskeysStrings(27));
    public static final Lazy onboardingTitle4 = LazyKt.lazy(new PasswordToPlayStrings(9));
    public static final Lazy open = LazyKt.lazy(new PasswordToPlayStrings(21));
    /**
     * From here down the fields have no initializer. As blank static finals, each must be assigned
     * exactly once in the static block below, and the compiler rejects the class if one is missed
     * or assigned twice.
     */
    public static final Lazy other;
    public static final Lazy otherOptions;
    public static final Lazy otherWayToSignIn;
    public static final Lazy parent;
    public static final Lazy parentsOnly;
    public static final Lazy parentsRegisterAnd;
    public static final Lazy passkey;
    public static final Lazy passkeyA1;
    public static final Lazy passkeyA2;
    public static final Lazy passkeyA3;
    public static final Lazy passkeyDescription;
    public static final Lazy passkeyNotSupported;
    public static final Lazy passkeyQ1;
    public static final Lazy passkeyQ2;
    public static final Lazy passkeyQ3;
    public static final Lazy passkeyTitle;
    public static final Lazy passkeys;
    public static final Lazy passwordLabel;
    public static final Lazy passwordMustBeAtLeast;
    public static final Lazy pasteLinkHere;
    public static final Lazy pasteUrl;
    public static final Lazy pendingRequests;
    public static final Lazy pendingRequestsToJoin;
    public static final Lazy pendingStudent;
    public static final Lazy pendingTeacher;
    public static final Lazy people;
    public static final Lazy permanentlyDelete;
    public static final Lazy permanentlyDeleteDescription;
    public static final Lazy personAge;
    public static final Lazy personGender;
    public static final Lazy phoneMemory;
    public static final Lazy phoneNumber;
    public static final Lazy playlist;
    public static final Lazy playlistSection;
    public static final Lazy playlistSectionDescription;
    public static final Lazy playlists;
    public static final Lazy pleaseWait;
    public static final Lazy profile;
    public static final Lazy qrCode;
    public static final Lazy qrCodeBadge;
    public static final Lazy qrCodeBadgeDescription;
    public static final Lazy qrCodeInvalidFormat;
    public static final Lazy qrCodePrivateScreen;
    public static final Lazy quantity;
    public static final Lazy quarterly;
    public static final Lazy quickEasySignIn;
    public static final Lazy refresh;
    public static final Lazy region;
    public static final Lazy remove;
    public static final Lazy removeFromClass;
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
        // Assignments run top to bottom and only create provider objects and Lazy wrappers;
        // LazyKt.lazy does not call invoke. Its default mode is synchronized, so when several
        // threads first read one field together, one thread runs the provider and the others wait
        // for its result.
        other = LazyKt.lazy(new PlaylistToRemoveStrings(15));
        otherOptions = LazyKt.lazy(new PlaylistToRemoveStrings(27));
        // Selector 9 of StringEntryProviderA is other_way_to_sign_in, read from 14452 with 56.
        // Selectors are chosen per key, not by a field's position in this list.
        otherWayToSignIn = LazyKt.lazy(new StringEntryProviderA(9));
        parent = LazyKt.lazy(new StringEntryProviderA(21));
        // parentsOnly is one of five fields backed by StringEntryProviderB. The others are
        // passkeyQ2 and the three school fields at the end of the block.
        parentsOnly = LazyKt.lazy(new StringEntryProviderB(3));
        parentsRegisterAnd = LazyKt.lazy(new PasswordToPlayStrings(6));
        passkey = LazyKt.lazy(new PasswordToPlayStrings(17));
        passkeyA1 = LazyKt.lazy(new PasswordToPlayStrings(28));
        passkeyA2 = LazyKt.lazy(new PlaylistToRemoveStrings(9));
        passkeyA3 = LazyKt.lazy(new PlaylistToRemoveStrings(20));
        // These map to StringEntryProviderA cases 1, 12 and 23: passkey_description,
        // passkey_not_supported and passkey_q1. Spacing the selectors eleven apart matches how
        // those keys are spread through that switch.
        passkeyDescription = LazyKt.lazy(new StringEntryProviderA(1));
        passkeyNotSupported = LazyKt.lazy(new StringEntryProviderA(12));
        passkeyQ1 = LazyKt.lazy(new StringEntryProviderA(23));
        passkeyQ2 = LazyKt.lazy(new StringEntryProviderB(4));
        passkeyQ3 = LazyKt.lazy(new NextButtonToPasskeysStrings(26));
        passkeyTitle = LazyKt.lazy(new NextButtonToPasskeysStrings(28));
        passkeys = LazyKt.lazy(new NextButtonToPasskeysStrings(29));
        LazyKt.lazy(new PasswordToPlayStrings(0));
        passwordLabel = LazyKt.lazy(new PasswordToPlayStrings(1));
        passwordMustBeAtLeast = LazyKt.lazy(new PasswordToPlayStrings(2));
        LazyKt.lazy(new PasswordToPlayStrings(3));
        LazyKt.lazy(new PasswordToPlayStrings(4));
        LazyKt.lazy(new PasswordToPlayStrings(5));
        pasteLinkHere = LazyKt.lazy(new PasswordToPlayStrings(7));
        pasteUrl = LazyKt.lazy(new PasswordToPlayStrings(8));
        pendingRequests = LazyKt.lazy(new PasswordToPlayStrings(10));
        pendingRequestsToJoin = LazyKt.lazy(new PasswordToPlayStrings(11));
        pendingStudent = LazyKt.lazy(new PasswordToPlayStrings(12));
        pendingTeacher = LazyKt.lazy(new PasswordToPlayStrings(13));
        people = LazyKt.lazy(new PasswordToPlayStrings(14));
        LazyKt.lazy(new PasswordToPlayStrings(15));
        LazyKt.lazy(new PasswordToPlayStrings(16));
        LazyKt.lazy(new PasswordToPlayStrings(18));
        permanentlyDelete = LazyKt.lazy(new PasswordToPlayStrings(19));
        permanentlyDeleteDescription = LazyKt.lazy(new PasswordToPlayStrings(20));
        LazyKt.lazy(new PasswordToPlayStrings(22));
        personAge = LazyKt.lazy(new PasswordToPlayStrings(23));
        personGender = LazyKt.lazy(new PasswordToPlayStrings(24));
        phoneMemory = LazyKt.lazy(new PasswordToPlayStrings(25));
        phoneNumber = LazyKt.lazy(new PasswordToPlayStrings(26));
        LazyKt.lazy(new PasswordToPlayStrings(27));
        LazyKt.lazy(new PasswordToPlayStrings(29));
        playlist = LazyKt.lazy(new PlaylistToRemoveStrings(0));
        playlistSection = LazyKt.lazy(new PlaylistToRemoveStrings(1));
        playlistSectionDescription = LazyKt.lazy(new PlaylistToRemoveStrings(2));
        playlists = LazyKt.lazy(new PlaylistToRemoveStrings(4));
        pleaseWait = LazyKt.lazy(new PlaylistToRemoveStrings(5));
        profile = LazyKt.lazy(new PlaylistToRemoveStrings(6));
        LazyKt.lazy(new PlaylistToRemoveStrings(7));
        qrCode = LazyKt.lazy(new PlaylistToRemoveStrings(8));
        qrCodeBadge = LazyKt.lazy(new PlaylistToRemoveStrings(10));
        qrCodeBadgeDescription = LazyKt.lazy(new PlaylistToRemoveStrings(11));
        qrCodeInvalidFormat = LazyKt.lazy(new PlaylistToRemoveStrings(12));
        qrCodePrivateScreen = LazyKt.lazy(new PlaylistToRemoveStrings(13));
        LazyKt.lazy(new PlaylistToRemoveStrings(14));
        quantity = LazyKt.lazy(new PlaylistToRemoveStrings(16));
        LazyKt.lazy(new PlaylistToRemoveStrings(17));
        quarterly = LazyKt.lazy(new PlaylistToRemoveStrings(18));
        quickEasySignIn = LazyKt.lazy(new PlaylistToRemoveStrings(19));
        LazyKt.lazy(new PlaylistToRemoveStrings(21));
        refresh = LazyKt.lazy(new PlaylistToRemoveStrings(22));
        LazyKt.lazy(new PlaylistToRemoveStrings(23));
        region = LazyKt.lazy(new PlaylistToRemoveStrings(24));
        LazyKt.lazy(new PlaylistToRemoveStrings(25));
        remove = LazyKt.lazy(new PlaylistToRemoveStrings(26));
        LazyKt.lazy(new PlaylistToRemoveStrings(28));
        removeFromClass = LazyKt.lazy(new PlaylistToRemoveStrings(29));
        LazyKt.lazy(new StringEntryProviderA(0));
        LazyKt.lazy(new StringEntryProviderA(2));
        // report takes selector 3 and reports takes selector 4. Swapping the two numbers would
        // quietly swap the texts without any compile error.
        report = LazyKt.lazy(new StringEntryProviderA(3));
        reports = LazyKt.lazy(new StringEntryProviderA(4));
        requestPermission = LazyKt.lazy(new StringEntryProviderA(5));
        LazyKt.lazy(new StringEntryProviderA(6));
        LazyKt.lazy(new StringEntryProviderA(7));
        LazyKt.lazy(new StringEntryProviderA(8));
        // required and requiredField use selectors 10 and 11, and the getRequired and
        // getRequiredField getters further down read them.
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
        // 29 is not a case label in StringEntryProviderA, so this field resolves through that
        // class's default branch to school_name, read from 19593 with 35.
        schoolName = LazyKt.lazy(new StringEntryProviderA(29));
        // Selectors 0 to 2 of StringEntryProviderB give school_name_placeholder, school_not_found
        // and school_server_url.
        schoolNamePlaceholder = LazyKt.lazy(new StringEntryProviderB(0));
        schoolNotFound = LazyKt.lazy(new StringEntryProviderB(1));
        schoolServerUrl = LazyKt.lazy(new StringEntryProviderB(2));
    }

    /**
     * The cast succeeds only while the value held by passwordLabel is a StringResource. Any other type
     * throws ClassCastException at this call.
     */
    public static final StringResource getPasswordLabel() {
        // The first call runs PasswordToPlayStrings(1)'s invoke through the Lazy. Later calls
        // return the stored value without invoking again.
        return (StringResource) passwordLabel.getValue();
    }

    public static final StringResource getRemove() {
        // remove wraps PlaylistToRemoveStrings(26). As with the other getters, whatever the first
        // getValue produces is kept and returned to every later caller.
        return (StringResource) remove.getValue();
    }

    public static final StringResource getRequired() {
        // The first call invokes StringEntryProviderA(10), which builds a StringResource for
        // string:required from readRange with 18824 and 28. Later calls reuse that object, so each
        // field costs one read however often it is fetched.
        return (StringResource) required.getValue();
    }

    public static final StringResource getRequiredField() {
        // Selector 11 gives required_field at 18781 with 42. That ends at 18823, just before
        // required's 18824, though its selector is one higher.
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
