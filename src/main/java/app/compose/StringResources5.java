/*
 * Holds named string resource entries as static Kotlin Lazy fields that are built only when
 * needed. The static initializer wraps selector-carrying Function0 objects from
 * ShareAndSignUpStrings, TeacherAndTaskStrings, TryAndWaitingStrings and StringEntryProviderB in
 * LazyKt.lazy. Creating a Lazy does not call its initializer, so no StringResourceEntry is built
 * while the class loads. An entry is built only when a caller reads a field's getValue(), as
 * getSomethingWentWrong does, and the Lazy then returns that same object on later reads.
 */
package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;
import resource.StringResourceEntry;

/**
 * Declared abstract and given only static members, so it is used through its fields and getter and
 * is never instantiated.
 */
public abstract class StringResources5 {

	/**
	 * Every field is a raw Lazy, so readers cast getValue() to StringResourceEntry. The key a
	 * field yields is fixed by the provider class and selector assigned to it in the static block,
	 * not by the field's name.
	 */
	public static final Lazy search;
	public static final Lazy sectionTitle;
	public static final Lazy sections;
	public static final Lazy sectionsAndItems;
	public static final Lazy security;
	public static final Lazy selectApp;
	public static final Lazy selectCountItems;
	public static final Lazy selectDate;
	public static final Lazy selectHost;
	public static final Lazy selectPerson;
	public static final Lazy selectPlaylist;
	public static final Lazy selectTemplate;
	public static final Lazy sendLinkViaEmail;
	public static final Lazy sendLinkViaSms;
	public static final Lazy sendUsageStatsAndCrashReports;
	public static final Lazy series;
	public static final Lazy seriesTitle;
	public static final Lazy setPassword;
	public static final Lazy settings;
	public static final Lazy share;
	public static final Lazy shareLink;
	public static final Lazy sharePlaylist;
	public static final Lazy signInFaster;
	public static final Lazy signInFasterDescription;
	public static final Lazy signUp;
	public static final Lazy signUpWithPasskey;
	public static final Lazy signUpWithPassword;
	public static final Lazy signingIn;
	public static final Lazy siteAdministrator;
	public static final Lazy somethingWentWrong;
	public static final Lazy somethingWrongWithInvite;
	public static final Lazy sortBy;
	public static final Lazy sql;
	public static final Lazy startDateLabel;
	public static final Lazy student;
	public static final Lazy students;
	public static final Lazy studentsRegisterThemselves;
	public static final Lazy subgroupBy;
	public static final Lazy subject;
	public static final Lazy supportedBy;
	/**
	 * Assigned ShareAndSignUpStrings(29), which has no case of its own and is answered by that
	 * class's default branch.
	 */
	public static final Lazy supportedByFoundation;
	public static final Lazy systemAdministrator;
	public static final Lazy task;
	public static final Lazy teacher;
	public static final Lazy teachers;
	public static final Lazy teachersAndAdminsInMySchool;
	public static final Lazy termsAndConditions;
	public static final Lazy time;
	public static final Lazy timeOfDay;
	public static final Lazy timeRange;
	public static final Lazy title;
	/**
	 * Resolves through TeacherAndTaskStrings(17) to the key string:to_, with a trailing
	 * underscore, not string:to.
	 */
	public static final Lazy to;
	public static final Lazy toggleVisibility;
	/**
	 * Uses TeacherAndTaskStrings(29), which reaches that class's default branch and yields
	 * string:try_again.
	 */
	public static final Lazy tryAgain;
	public static final Lazy unit;
	public static final Lazy unspecified;
	public static final Lazy url;
	public static final Lazy useLink;
	public static final Lazy useLinkDescription;
	public static final Lazy userRole;
	public static final Lazy usernameAlreadyTaken;

	// Some lazy entries are created without being kept in a field.
	static {
		LazyKt.lazy(new StringEntryProviderB(5));
		LazyKt.lazy(new StringEntryProviderB(7));
		search = LazyKt.lazy(new StringEntryProviderB(19));
		LazyKt.lazy(new ShareAndSignUpStrings(1));
		LazyKt.lazy(new ShareAndSignUpStrings(13));
		// Selector 25 maps to string:section_title in ShareAndSignUpStrings: the first
		// sectionTitle.getValue() runs case 25 and stores that entry.
		sectionTitle = LazyKt.lazy(new ShareAndSignUpStrings(25));
		// Fields draw on several provider classes with interleaved selectors. sections and
		// sectionsAndItems come from TeacherAndTaskStrings 7 and 19, and security comes from
		// TryAndWaitingStrings 1, each matching the key in that class's switch.
		sections = LazyKt.lazy(new TeacherAndTaskStrings(7));
		sectionsAndItems = LazyKt.lazy(new TeacherAndTaskStrings(19));
		security = LazyKt.lazy(new TryAndWaitingStrings(1));
		LazyKt.lazy(new TryAndWaitingStrings(13));
		selectApp = LazyKt.lazy(new StringEntryProviderB(16));
		LazyKt.lazy(new StringEntryProviderB(27));
		selectCountItems = LazyKt.lazy(new ShareAndSignUpStrings(8));
		selectDate = LazyKt.lazy(new ShareAndSignUpStrings(19));
		LazyKt.lazy(new TeacherAndTaskStrings(0));
		selectHost = LazyKt.lazy(new TeacherAndTaskStrings(11));
		LazyKt.lazy(new TeacherAndTaskStrings(22));
		selectPerson = LazyKt.lazy(new TryAndWaitingStrings(3));
		LazyKt.lazy(new TryAndWaitingStrings(14));
		LazyKt.lazy(new StringEntryProviderB(6));
		selectPlaylist = LazyKt.lazy(new StringEntryProviderB(8));
		LazyKt.lazy(new StringEntryProviderB(9));
		selectTemplate = LazyKt.lazy(new StringEntryProviderB(10));
		sendLinkViaEmail = LazyKt.lazy(new StringEntryProviderB(11));
		sendLinkViaSms = LazyKt.lazy(new StringEntryProviderB(12));
		sendUsageStatsAndCrashReports = LazyKt.lazy(new StringEntryProviderB(13));
		series = LazyKt.lazy(new StringEntryProviderB(14));
		seriesTitle = LazyKt.lazy(new StringEntryProviderB(15));
		setPassword = LazyKt.lazy(new StringEntryProviderB(17));
		settings = LazyKt.lazy(new StringEntryProviderB(18));
		share = LazyKt.lazy(new StringEntryProviderB(20));
		shareLink = LazyKt.lazy(new StringEntryProviderB(21));
		sharePlaylist = LazyKt.lazy(new StringEntryProviderB(22));
		LazyKt.lazy(new StringEntryProviderB(23));
		LazyKt.lazy(new StringEntryProviderB(24));
		LazyKt.lazy(new StringEntryProviderB(25));
		LazyKt.lazy(new StringEntryProviderB(26));
		LazyKt.lazy(new StringEntryProviderB(28));
		LazyKt.lazy(new StringEntryProviderB(29));
		LazyKt.lazy(new ShareAndSignUpStrings(0));
		LazyKt.lazy(new ShareAndSignUpStrings(2));
		LazyKt.lazy(new ShareAndSignUpStrings(3));
		// From here through supportedByFoundation the fields take ShareAndSignUpStrings selectors
		// 4 to 29 in rising order. They skip 8, 19 and 25, which selectCountItems, selectDate and
		// sectionTitle took above.
		signInFaster = LazyKt.lazy(new ShareAndSignUpStrings(4));
		signInFasterDescription = LazyKt.lazy(new ShareAndSignUpStrings(5));
		signUp = LazyKt.lazy(new ShareAndSignUpStrings(6));
		signUpWithPasskey = LazyKt.lazy(new ShareAndSignUpStrings(7));
		signUpWithPassword = LazyKt.lazy(new ShareAndSignUpStrings(9));
		signingIn = LazyKt.lazy(new ShareAndSignUpStrings(10));
		LazyKt.lazy(new ShareAndSignUpStrings(11));
		LazyKt.lazy(new ShareAndSignUpStrings(12));
		siteAdministrator = LazyKt.lazy(new ShareAndSignUpStrings(14));
		somethingWentWrong = LazyKt.lazy(new ShareAndSignUpStrings(15));
		somethingWrongWithInvite = LazyKt.lazy(new ShareAndSignUpStrings(16));
		sortBy = LazyKt.lazy(new ShareAndSignUpStrings(17));
		sql = LazyKt.lazy(new ShareAndSignUpStrings(18));
		startDateLabel = LazyKt.lazy(new ShareAndSignUpStrings(20));
		student = LazyKt.lazy(new ShareAndSignUpStrings(21));
		students = LazyKt.lazy(new ShareAndSignUpStrings(22));
		studentsRegisterThemselves = LazyKt.lazy(new ShareAndSignUpStrings(23));
		subgroupBy = LazyKt.lazy(new ShareAndSignUpStrings(24));
		subject = LazyKt.lazy(new ShareAndSignUpStrings(26));
		LazyKt.lazy(new ShareAndSignUpStrings(27));
		supportedBy = LazyKt.lazy(new ShareAndSignUpStrings(28));
		supportedByFoundation = LazyKt.lazy(new ShareAndSignUpStrings(29));
		// systemAdministrator through tryAgain follow TeacherAndTaskStrings selectors 1 to 29 in
		// rising order. Selectors 7, 11 and 19 were assigned above to sections, selectHost and
		// sectionsAndItems.
		systemAdministrator = LazyKt.lazy(new TeacherAndTaskStrings(1));
		LazyKt.lazy(new TeacherAndTaskStrings(2));
		task = LazyKt.lazy(new TeacherAndTaskStrings(3));
		LazyKt.lazy(new TeacherAndTaskStrings(4));
		teacher = LazyKt.lazy(new TeacherAndTaskStrings(5));
		LazyKt.lazy(new TeacherAndTaskStrings(6));
		teachers = LazyKt.lazy(new TeacherAndTaskStrings(8));
		teachersAndAdminsInMySchool = LazyKt.lazy(new TeacherAndTaskStrings(9));
		termsAndConditions = LazyKt.lazy(new TeacherAndTaskStrings(10));
		LazyKt.lazy(new TeacherAndTaskStrings(12));
		time = LazyKt.lazy(new TeacherAndTaskStrings(13));
		timeOfDay = LazyKt.lazy(new TeacherAndTaskStrings(14));
		timeRange = LazyKt.lazy(new TeacherAndTaskStrings(15));
		title = LazyKt.lazy(new TeacherAndTaskStrings(16));
		to = LazyKt.lazy(new TeacherAndTaskStrings(17));
		toggleVisibility = LazyKt.lazy(new TeacherAndTaskStrings(18));
		LazyKt.lazy(new TeacherAndTaskStrings(20));
		LazyKt.lazy(new TeacherAndTaskStrings(21));
		LazyKt.lazy(new TeacherAndTaskStrings(23));
		LazyKt.lazy(new TeacherAndTaskStrings(24));
		LazyKt.lazy(new TeacherAndTaskStrings(25));
		LazyKt.lazy(new TeacherAndTaskStrings(26));
		LazyKt.lazy(new TeacherAndTaskStrings(27));
		LazyKt.lazy(new TeacherAndTaskStrings(28));
		tryAgain = LazyKt.lazy(new TeacherAndTaskStrings(29));
		LazyKt.lazy(new TryAndWaitingStrings(0));
		// unit through usernameAlreadyTaken take TryAndWaitingStrings selectors 2 to 12 in rising
		// order.
		unit = LazyKt.lazy(new TryAndWaitingStrings(2));
		LazyKt.lazy(new TryAndWaitingStrings(4));
		unspecified = LazyKt.lazy(new TryAndWaitingStrings(5));
		LazyKt.lazy(new TryAndWaitingStrings(6));
		url = LazyKt.lazy(new TryAndWaitingStrings(7));
		useLink = LazyKt.lazy(new TryAndWaitingStrings(8));
		useLinkDescription = LazyKt.lazy(new TryAndWaitingStrings(9));
		LazyKt.lazy(new TryAndWaitingStrings(10));
		userRole = LazyKt.lazy(new TryAndWaitingStrings(11));
		usernameAlreadyTaken = LazyKt.lazy(new TryAndWaitingStrings(12));
	}

	/**
	 * The cast holds because every branch of ShareAndSignUpStrings.invoke() returns a
	 * StringResourceEntry. Selector 15 yields string:something_went_wrong. The first call also
	 * triggers class initialization, so the whole static block runs before the value is read.
	 */
	public static final StringResourceEntry getSomethingWentWrong() {
		// getValue() builds the entry on the first call only; later calls from any thread return
		// the same cached object without running the switch again.
		return (StringResourceEntry) somethingWentWrong.getValue();
	}
}
