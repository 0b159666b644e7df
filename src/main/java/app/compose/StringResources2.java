/*
 * Holds one Kotlin Lazy per named string entry. Each Lazy gets its initializer from
 * StringResourceSetOne, StringResourceSetTwo, StringResourcesPartOne or StringResourcesPartTwo,
 * constructed with a fixed index. The class initializer makes every LazyKt.lazy call in source
 * order but runs no invoke() yet. An entry is built when getValue() is first called on its Lazy,
 * and the same object is returned afterwards. The getters read a handful of these fields and cast
 * the value to nk.StringResource. Fields appear in alphabetical order of name, while the factory
 * class and index carry the actual mapping to a key.
 */
package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily created string resources.
 */
public abstract class StringResources2 {
	/**
	 * Java runs these field initializers and the static blocks strictly top to bottom on first use
	 * of the class. Moving a line or a block therefore changes the order of the LazyKt.lazy calls.
	 * Reading any field or calling any getter runs all of them at once.
	 */
	public static final Lazy collapseTeachers = LazyKt.lazy(new StringResourcesPartOne(5));

	// Lazies created in the same order but not kept in a field.
	static {
		LazyKt.lazy(new StringResourcesPartOne(7));
	}

	/**
	 * The factory class changes at fixed points: condition uses StringResourcesPartOne(19) and
	 * confirm uses StringResourcesPartTwo(1). When an entry is moved or added, both the class and
	 * the index must match the intended key.
	 */
	public static final Lazy condition = LazyKt.lazy(new StringResourcesPartOne(19));
	public static final Lazy confirm = LazyKt.lazy(new StringResourcesPartTwo(1));

	static {
		LazyKt.lazy(new StringResourcesPartTwo(13));
	}

	public static final Lazy continueUsingFingerprintOr = LazyKt.lazy(new StringResourcesPartTwo(25));
	/**
	 * copy wraps StringResourceSetOne(7), whose case 7 builds string:copy. Duplicating this line
	 * with another index gives a field whose name no longer matches its key, and nothing detects
	 * that.
	 */
	public static final Lazy copy = LazyKt.lazy(new StringResourceSetOne(7));

	static {
		LazyKt.lazy(new StringResourceSetOne(19));
	}

	/**
	 * copyLink and enterSchoolLink both pass index 1, but to StringResourceSetTwo and
	 * StringResourceSetOne respectively. They therefore get string:copy_link and
	 * string:enter_school_link.
	 */
	public static final Lazy copyLink = LazyKt.lazy(new StringResourceSetTwo(1));
	public static final Lazy copyOfPlaylist = LazyKt.lazy(new StringResourceSetTwo(13));
	public static final Lazy copyPlaylist = LazyKt.lazy(new StringResourcesPartOne(16));
	public static final Lazy count = LazyKt.lazy(new StringResourcesPartOne(27));
	public static final Lazy createAccount = LazyKt.lazy(new StringResourcesPartTwo(8));
	public static final Lazy createPasskey = LazyKt.lazy(new StringResourcesPartTwo(19));

	static {
		LazyKt.lazy(new StringResourceSetOne(0));
		LazyKt.lazy(new StringResourceSetOne(11));
	}

	/**
	 * createdBy uses StringResourceSetOne(22), which resolves to string:created_by. The
	 * neighbouring indices 0 and 11 of the same class are the ones passed in the static block just
	 * above.
	 */
	public static final Lazy createdBy = LazyKt.lazy(new StringResourceSetOne(22));

	static {
		LazyKt.lazy(new StringResourceSetTwo(3));
	}

	public static final Lazy customDateRange = LazyKt.lazy(new StringResourceSetTwo(14));
	public static final Lazy customPeriod = LazyKt.lazy(new StringResourcesPartOne(6));

	static {
		LazyKt.lazy(new StringResourcesPartOne(8));
	}

	public static final Lazy date = LazyKt.lazy(new StringResourcesPartOne(9));
	public static final Lazy dateLater = LazyKt.lazy(new StringResourcesPartOne(10));
	public static final Lazy dateOfBirth = LazyKt.lazy(new StringResourcesPartOne(11));
	public static final Lazy dateOfBirthInFuture = LazyKt.lazy(new StringResourcesPartOne(12));
	public static final Lazy day = LazyKt.lazy(new StringResourcesPartOne(13));
	public static final Lazy delete = LazyKt.lazy(new StringResourcesPartOne(14));
	public static final Lazy deleteThisPasskey = LazyKt.lazy(new StringResourcesPartOne(15));
	public static final Lazy descending = LazyKt.lazy(new StringResourcesPartOne(17));
	public static final Lazy description = LazyKt.lazy(new StringResourcesPartOne(18));
	public static final Lazy developedBy = LazyKt.lazy(new StringResourcesPartOne(20));

	static {
		LazyKt.lazy(new StringResourcesPartOne(21));
	}

	public static final Lazy deviceType = LazyKt.lazy(new StringResourcesPartOne(22));
	public static final Lazy dismiss = LazyKt.lazy(new StringResourcesPartOne(23));
	public static final Lazy dismissInvite = LazyKt.lazy(new StringResourcesPartOne(24));

	static {
		LazyKt.lazy(new StringResourcesPartOne(25));
	}

	public static final Lazy done = LazyKt.lazy(new StringResourcesPartOne(26));
	public static final Lazy download = LazyKt.lazy(new StringResourcesPartOne(28));
	public static final Lazy downloaded = LazyKt.lazy(new StringResourcesPartOne(29));

	static {
		LazyKt.lazy(new StringResourcesPartTwo(0));
	}

	public static final Lazy dueDate = LazyKt.lazy(new StringResourcesPartTwo(2));
	public static final Lazy duration = LazyKt.lazy(new StringResourcesPartTwo(3));
	public static final Lazy edit = LazyKt.lazy(new StringResourcesPartTwo(4));
	public static final Lazy editAssignment = LazyKt.lazy(new StringResourcesPartTwo(5));
	public static final Lazy editClazz = LazyKt.lazy(new StringResourcesPartTwo(6));

	static {
		LazyKt.lazy(new StringResourcesPartTwo(7));
	}

	public static final Lazy editEnrollment = LazyKt.lazy(new StringResourcesPartTwo(9));
	public static final Lazy editFilters = LazyKt.lazy(new StringResourcesPartTwo(10));

	static {
		LazyKt.lazy(new StringResourcesPartTwo(11));
	}

	public static final Lazy editPerson = LazyKt.lazy(new StringResourcesPartTwo(12));
	public static final Lazy editPlaylist = LazyKt.lazy(new StringResourcesPartTwo(14));
	public static final Lazy editReport = LazyKt.lazy(new StringResourcesPartTwo(15));
	public static final Lazy email = LazyKt.lazy(new StringResourcesPartTwo(16));
	public static final Lazy emptyData = LazyKt.lazy(new StringResourcesPartTwo(17));
	public static final Lazy emptyList = LazyKt.lazy(new StringResourcesPartTwo(18));

	static {
		LazyKt.lazy(new StringResourcesPartTwo(20));
	}

	public static final Lazy emptyListDescriptionAdmin = LazyKt.lazy(new StringResourcesPartTwo(21));
	public static final Lazy emptyListDescriptionNonAdmin = LazyKt.lazy(new StringResourcesPartTwo(22));
	public static final Lazy endDateLabel = LazyKt.lazy(new StringResourcesPartTwo(23));
	public static final Lazy enrollmentFor = LazyKt.lazy(new StringResourcesPartTwo(24));
	public static final Lazy enterCodeLabel = LazyKt.lazy(new StringResourcesPartTwo(26));
	public static final Lazy enterInviteCodeMessage = LazyKt.lazy(new StringResourcesPartTwo(27));
	public static final Lazy enterLink = LazyKt.lazy(new StringResourcesPartTwo(28));

	static {
		LazyKt.lazy(new StringResourcesPartTwo(29));
	}

	public static final Lazy enterSchoolLink = LazyKt.lazy(new StringResourceSetOne(1));
	/**
	 * A static field named equals does not clash with Object.equals, because Java keeps fields and
	 * methods apart. StringResources2.equals names this Lazy, and equals(...) calls still reach
	 * the inherited method.
	 */
	public static final Lazy equals = LazyKt.lazy(new StringResourceSetOne(2));
	public static final Lazy errorAssignQrCode = LazyKt.lazy(new StringResourceSetOne(3));
	public static final Lazy errorLinkMessage = LazyKt.lazy(new StringResourceSetOne(4));
	public static final Lazy errorQrAlreadyAssigned = LazyKt.lazy(new StringResourceSetOne(5));

	static {
		LazyKt.lazy(new StringResourceSetOne(6));
		LazyKt.lazy(new StringResourceSetOne(8));
	}

	public static final Lazy exampleUrlPlaceholder = LazyKt.lazy(new StringResourceSetOne(9));
	public static final Lazy expandPendingInvites = LazyKt.lazy(new StringResourceSetOne(10));
	public static final Lazy expandStudents = LazyKt.lazy(new StringResourceSetOne(12));
	public static final Lazy expandTeachers = LazyKt.lazy(new StringResourceSetOne(13));

	static {
		LazyKt.lazy(new StringResourceSetOne(14));
	}

	public static final Lazy externalLink = LazyKt.lazy(new StringResourceSetOne(15));
	public static final Lazy familyMember = LazyKt.lazy(new StringResourceSetOne(16));
	public static final Lazy familyMembers = LazyKt.lazy(new StringResourceSetOne(17));
	public static final Lazy female = LazyKt.lazy(new StringResourceSetOne(18));
	public static final Lazy field = LazyKt.lazy(new StringResourceSetOne(20));
	public static final Lazy fieldRequiredPrompt = LazyKt.lazy(new StringResourceSetOne(21));
	public static final Lazy filters = LazyKt.lazy(new StringResourceSetOne(23));
	public static final Lazy firstName = LazyKt.lazy(new StringResourceSetOne(24));
	public static final Lazy firstNames = LazyKt.lazy(new StringResourceSetOne(25));
	public static final Lazy from = LazyKt.lazy(new StringResourceSetOne(26));
	public static final Lazy gender = LazyKt.lazy(new StringResourceSetOne(27));
	public static final Lazy genderLiteral = LazyKt.lazy(new StringResourceSetOne(28));
	/**
	 * Index 29 has no case of its own in StringResourceSetOne. It reaches the default branch, so
	 * getStarted resolves to string:get_started.
	 */
	public static final Lazy getStarted = LazyKt.lazy(new StringResourceSetOne(29));
	/**
	 * gradeLevel uses StringResourceSetTwo(0), which is case 0 there and gives string:grade_level.
	 * It is not StringResourceSetOne(0), which would give string:created.
	 */
	public static final Lazy gradeLevel = LazyKt.lazy(new StringResourceSetTwo(0));

	static {
		LazyKt.lazy(new StringResourceSetTwo(2));
	}

	public static final Lazy greater = LazyKt.lazy(new StringResourceSetTwo(4));
	public static final Lazy greaterOrEqual = LazyKt.lazy(new StringResourceSetTwo(5));
	public static final Lazy home = LazyKt.lazy(new StringResourceSetTwo(6));
	public static final Lazy hourUnit = LazyKt.lazy(new StringResourceSetTwo(7));
	public static final Lazy howPasskeyWorks = LazyKt.lazy(new StringResourceSetTwo(8));

	static {
		LazyKt.lazy(new StringResourceSetTwo(9));
		LazyKt.lazy(new StringResourceSetTwo(10));
	}

	public static final Lazy iHaveAnInviteCode = LazyKt.lazy(new StringResourceSetTwo(11));

	static {
		LazyKt.lazy(new StringResourceSetTwo(12));
	}

	/**
	 * The cast throws ClassCastException if getValue() yields anything other than a nk.StringResource.
	 */
	public static final nk.StringResource getCreateAccount() {
		// LazyKt.lazy without a mode argument is synchronized. StringResourcesPartTwo(8).invoke()
		// therefore runs at most once even when callers are concurrent. If it throws, the Lazy
		// stays uninitialized and the next call tries again.
		return (nk.StringResource) createAccount.getValue();
	}

	public static final nk.StringResource getDelete() {
		return (nk.StringResource) delete.getValue();
	}

	public static final nk.StringResource getDescription() {
		return (nk.StringResource) description.getValue();
	}

	public static final nk.StringResource getDone() {
		return (nk.StringResource) done.getValue();
	}

	public static final nk.StringResource getEdit() {
		return (nk.StringResource) edit.getValue();
	}

	/**
	 * Wraps StringResourceSetOne(24), whose invoke() always returns a nk.StringResource with key first_name. The
	 * cast holds as long as getValue() hands back that result.
	 */
	public static final nk.StringResource getFirstName() {
		// Reaching this getter first triggers class initialization, then one invoke() on
		// StringResourceSetOne(24), which includes its sg.ResourceLoader.readRange call. Later
		// calls return the cached object without another read.
		return (nk.StringResource) firstName.getValue();
	}

	public static final nk.StringResource getHome() {
		// home wraps StringResourceSetTwo(6), so this returns the object built for string:home.
		// Each call after the first returns that same instance, whereas calling invoke() directly
		// would build a new one every time.
		return (nk.StringResource) home.getValue();
	}
}
