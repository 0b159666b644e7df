package app.compose;

import lazyinit.LazyValues;
import lazyvalue.LazyValue;
import resource.StringResourceEntry;

/**
 * Holds string resource handles as static final fields. The class is abstract and has only static
 * members. All fields are assigned exactly once in the static initializer, which runs when the
 * class is first used.
 */
public abstract class StringResources5 {

	public static final LazyValue stringResource19;
	/**
	 * The field name and the selector chosen for it must stay in step. Here sectionTitle takes
	 * ShareAndSignUpStrings case 25, whose key is string:section_title.
	 */
	public static final LazyValue sectionTitle;
	public static final LazyValue sections;
	public static final LazyValue sectionsAndItems;
	public static final LazyValue security;
	public static final LazyValue stringResource16;
	public static final LazyValue selectCountItems;
	public static final LazyValue selectDate;
	public static final LazyValue selectHost;
	public static final LazyValue selectPerson;
	public static final LazyValue stringResource8;
	public static final LazyValue stringResource10;
	public static final LazyValue stringResource11;
	public static final LazyValue stringResource12;
	public static final LazyValue stringResource13;
	public static final LazyValue stringResource14;
	public static final LazyValue stringResource15;
	public static final LazyValue stringResource17;
	public static final LazyValue stringResource18;
	public static final LazyValue stringResource20;
	public static final LazyValue stringResource21;
	public static final LazyValue stringResource22;
	public static final LazyValue signInFaster;
	public static final LazyValue signInFasterDescription;
	public static final LazyValue signUp;
	public static final LazyValue signUpWithPasskey;
	public static final LazyValue signUpWithPassword;
	public static final LazyValue signingIn;
	public static final LazyValue siteAdministrator;
	public static final LazyValue somethingWentWrong;
	public static final LazyValue somethingWrongWithInvite;
	public static final LazyValue sortBy;
	public static final LazyValue sql;
	public static final LazyValue startDateLabel;
	public static final LazyValue student;
	public static final LazyValue students;
	public static final LazyValue studentsRegisterThemselves;
	public static final LazyValue subgroupBy;
	public static final LazyValue subject;
	public static final LazyValue supportedBy;
	/**
	 * Built from ShareAndSignUpStrings selector 29, which is that factory's default branch.
	 */
	public static final LazyValue supportedByFoundation;
	public static final LazyValue systemAdministrator;
	public static final LazyValue task;
	public static final LazyValue teacher;
	public static final LazyValue teachers;
	public static final LazyValue teachersAndAdminsInMySchool;
	public static final LazyValue termsAndConditions;
	public static final LazyValue time;
	public static final LazyValue timeOfDay;
	public static final LazyValue timeRange;
	public static final LazyValue title;
	public static final LazyValue to;
	public static final LazyValue toggleVisibility;
	/**
	 * Built from TeacherAndTaskStrings selector 29, which is that factory's default branch.
	 */
	public static final LazyValue tryAgain;
	public static final LazyValue unit;
	public static final LazyValue unspecified;
	public static final LazyValue url;
	public static final LazyValue useLink;
	public static final LazyValue useLinkDescription;
	public static final LazyValue userRole;
	public static final LazyValue usernameAlreadyTaken;

	// Some lazy entries are created without being kept in a field.
	static {
		// In this block, each selector from 0 to 29 of ShareAndSignUpStrings and of
		// TeacherAndTaskStrings is wrapped exactly once. TryAndWaitingStrings is wrapped only for
		// selectors 0 to 14, so its cases 15 to 28 and its default are not reached from here.
		LazyValues.of(new StringResourceProvider(5));
		LazyValues.of(new StringResourceProvider(7));
		stringResource19 = LazyValues.of(new StringResourceProvider(19));
		LazyValues.of(new ShareAndSignUpStrings(1));
		LazyValues.of(new ShareAndSignUpStrings(13));
		sectionTitle = LazyValues.of(new ShareAndSignUpStrings(25));
		sections = LazyValues.of(new TeacherAndTaskStrings(7));
		sectionsAndItems = LazyValues.of(new TeacherAndTaskStrings(19));
		// The selector numbers are spread across the three factories, so one family of keys can
		// take handles from several classes. The select keys, for example, come from
		// ShareAndSignUpStrings 8 and 19, TeacherAndTaskStrings 11 and TryAndWaitingStrings 3.
		security = LazyValues.of(new TryAndWaitingStrings(1));
		LazyValues.of(new TryAndWaitingStrings(13));
		stringResource16 = LazyValues.of(new StringResourceProvider(16));
		LazyValues.of(new StringResourceProvider(27));
		selectCountItems = LazyValues.of(new ShareAndSignUpStrings(8));
		selectDate = LazyValues.of(new ShareAndSignUpStrings(19));
		LazyValues.of(new TeacherAndTaskStrings(0));
		selectHost = LazyValues.of(new TeacherAndTaskStrings(11));
		LazyValues.of(new TeacherAndTaskStrings(22));
		selectPerson = LazyValues.of(new TryAndWaitingStrings(3));
		LazyValues.of(new TryAndWaitingStrings(14));
		LazyValues.of(new StringResourceProvider(6));
		stringResource8 = LazyValues.of(new StringResourceProvider(8));
		LazyValues.of(new StringResourceProvider(9));
		stringResource10 = LazyValues.of(new StringResourceProvider(10));
		stringResource11 = LazyValues.of(new StringResourceProvider(11));
		stringResource12 = LazyValues.of(new StringResourceProvider(12));
		stringResource13 = LazyValues.of(new StringResourceProvider(13));
		stringResource14 = LazyValues.of(new StringResourceProvider(14));
		stringResource15 = LazyValues.of(new StringResourceProvider(15));
		stringResource17 = LazyValues.of(new StringResourceProvider(17));
		stringResource18 = LazyValues.of(new StringResourceProvider(18));
		stringResource20 = LazyValues.of(new StringResourceProvider(20));
		stringResource21 = LazyValues.of(new StringResourceProvider(21));
		stringResource22 = LazyValues.of(new StringResourceProvider(22));
		LazyValues.of(new StringResourceProvider(23));
		LazyValues.of(new StringResourceProvider(24));
		LazyValues.of(new StringResourceProvider(25));
		LazyValues.of(new StringResourceProvider(26));
		LazyValues.of(new StringResourceProvider(28));
		LazyValues.of(new StringResourceProvider(29));
		// From this point each factory's remaining selectors follow in ascending order. This makes
		// it easy to confirm that none is repeated or skipped.
		LazyValues.of(new ShareAndSignUpStrings(0));
		LazyValues.of(new ShareAndSignUpStrings(2));
		LazyValues.of(new ShareAndSignUpStrings(3));
		signInFaster = LazyValues.of(new ShareAndSignUpStrings(4));
		signInFasterDescription = LazyValues.of(new ShareAndSignUpStrings(5));
		signUp = LazyValues.of(new ShareAndSignUpStrings(6));
		signUpWithPasskey = LazyValues.of(new ShareAndSignUpStrings(7));
		signUpWithPassword = LazyValues.of(new ShareAndSignUpStrings(9));
		signingIn = LazyValues.of(new ShareAndSignUpStrings(10));
		LazyValues.of(new ShareAndSignUpStrings(11));
		LazyValues.of(new ShareAndSignUpStrings(12));
		siteAdministrator = LazyValues.of(new ShareAndSignUpStrings(14));
		somethingWentWrong = LazyValues.of(new ShareAndSignUpStrings(15));
		somethingWrongWithInvite = LazyValues.of(new ShareAndSignUpStrings(16));
		sortBy = LazyValues.of(new ShareAndSignUpStrings(17));
		sql = LazyValues.of(new ShareAndSignUpStrings(18));
		startDateLabel = LazyValues.of(new ShareAndSignUpStrings(20));
		student = LazyValues.of(new ShareAndSignUpStrings(21));
		students = LazyValues.of(new ShareAndSignUpStrings(22));
		studentsRegisterThemselves = LazyValues.of(new ShareAndSignUpStrings(23));
		subgroupBy = LazyValues.of(new ShareAndSignUpStrings(24));
		subject = LazyValues.of(new ShareAndSignUpStrings(26));
		LazyValues.of(new ShareAndSignUpStrings(27));
		supportedBy = LazyValues.of(new ShareAndSignUpStrings(28));
		supportedByFoundation = LazyValues.of(new ShareAndSignUpStrings(29));
		systemAdministrator = LazyValues.of(new TeacherAndTaskStrings(1));
		LazyValues.of(new TeacherAndTaskStrings(2));
		task = LazyValues.of(new TeacherAndTaskStrings(3));
		LazyValues.of(new TeacherAndTaskStrings(4));
		teacher = LazyValues.of(new TeacherAndTaskStrings(5));
		LazyValues.of(new TeacherAndTaskStrings(6));
		teachers = LazyValues.of(new TeacherAndTaskStrings(8));
		teachersAndAdminsInMySchool = LazyValues.of(new TeacherAndTaskStrings(9));
		termsAndConditions = LazyValues.of(new TeacherAndTaskStrings(10));
		LazyValues.of(new TeacherAndTaskStrings(12));
		time = LazyValues.of(new TeacherAndTaskStrings(13));
		timeOfDay = LazyValues.of(new TeacherAndTaskStrings(14));
		timeRange = LazyValues.of(new TeacherAndTaskStrings(15));
		title = LazyValues.of(new TeacherAndTaskStrings(16));
		to = LazyValues.of(new TeacherAndTaskStrings(17));
		toggleVisibility = LazyValues.of(new TeacherAndTaskStrings(18));
		LazyValues.of(new TeacherAndTaskStrings(20));
		LazyValues.of(new TeacherAndTaskStrings(21));
		LazyValues.of(new TeacherAndTaskStrings(23));
		LazyValues.of(new TeacherAndTaskStrings(24));
		LazyValues.of(new TeacherAndTaskStrings(25));
		LazyValues.of(new TeacherAndTaskStrings(26));
		LazyValues.of(new TeacherAndTaskStrings(27));
		LazyValues.of(new TeacherAndTaskStrings(28));
		tryAgain = LazyValues.of(new TeacherAndTaskStrings(29));
		LazyValues.of(new TryAndWaitingStrings(0));
		unit = LazyValues.of(new TryAndWaitingStrings(2));
		LazyValues.of(new TryAndWaitingStrings(4));
		unspecified = LazyValues.of(new TryAndWaitingStrings(5));
		LazyValues.of(new TryAndWaitingStrings(6));
		url = LazyValues.of(new TryAndWaitingStrings(7));
		useLink = LazyValues.of(new TryAndWaitingStrings(8));
		useLinkDescription = LazyValues.of(new TryAndWaitingStrings(9));
		LazyValues.of(new TryAndWaitingStrings(10));
		userRole = LazyValues.of(new TryAndWaitingStrings(11));
		usernameAlreadyTaken = LazyValues.of(new TryAndWaitingStrings(12));
	}

	/**
	 * The cast holds because every branch of ShareAndSignUpStrings.invoke() returns a
	 * StringResourceEntry. Selector 15 yields string:something_went_wrong. The first call also
	 * triggers class initialization, so the whole static block runs before the value is read.
	 */
	public static final StringResourceEntry getSomethingWentWrong() {
		return (StringResourceEntry) somethingWentWrong.getValue();
	}
}
