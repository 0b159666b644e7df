package app.compose;

/**
 * Lazily created string resources.
 */
public abstract class StringResources2 {
	/**
	 * Java runs these field initializers and the static blocks strictly top to bottom on first use
	 * of the class. Moving a line or a block therefore changes the order of the dc.jh_2.c calls.
	 * Reading any field or calling any getter runs all of them at once.
	 */
	public static final hh.o_2 partOneEntry5 = dc.jh_2.c(new StringResourcesPartOne(5));

	// Lazies created in the same order but not kept in a field.
	static {
		// The result is discarded. The call still runs during class setup, but nothing in this
		// class can reach this holder afterwards.
		dc.jh_2.c(new StringResourcesPartOne(7));
	}

	public static final hh.o_2 partOneEntry19 = dc.jh_2.c(new StringResourcesPartOne(19));
	public static final hh.o_2 partTwoEntry1 = dc.jh_2.c(new StringResourcesPartTwo(1));

	static {
		dc.jh_2.c(new StringResourcesPartTwo(13));
	}

	public static final hh.o_2 partTwoEntry25 = dc.jh_2.c(new StringResourcesPartTwo(25));
	/**
	 * From here on the holders wrap StringResourceSetOne and StringResourceSetTwo. Index 7 of set
	 * one gives the copy key; index 1 of set two gives copy_link.
	 */
	public static final hh.o_2 copy = dc.jh_2.c(new StringResourceSetOne(7));

	static {
		dc.jh_2.c(new StringResourceSetOne(19));
	}

	public static final hh.o_2 copyLink = dc.jh_2.c(new StringResourceSetTwo(1));
	public static final hh.o_2 copyOfPlaylist = dc.jh_2.c(new StringResourceSetTwo(13));
	public static final hh.o_2 partOneEntry16 = dc.jh_2.c(new StringResourcesPartOne(16));
	public static final hh.o_2 partOneEntry27 = dc.jh_2.c(new StringResourcesPartOne(27));
	public static final hh.o_2 partTwoEntry8 = dc.jh_2.c(new StringResourcesPartTwo(8));
	public static final hh.o_2 partTwoEntry19 = dc.jh_2.c(new StringResourcesPartTwo(19));

	static {
		// Indexes 0 and 11 of StringResourceSetOne give created and created_at; as in the other
		// static blocks, these results are not kept.
		dc.jh_2.c(new StringResourceSetOne(0));
		dc.jh_2.c(new StringResourceSetOne(11));
	}

	public static final hh.o_2 createdBy = dc.jh_2.c(new StringResourceSetOne(22));

	static {
		dc.jh_2.c(new StringResourceSetTwo(3));
	}

	public static final hh.o_2 customDateRange = dc.jh_2.c(new StringResourceSetTwo(14));
	public static final hh.o_2 partOneEntry6 = dc.jh_2.c(new StringResourcesPartOne(6));

	static {
		dc.jh_2.c(new StringResourcesPartOne(8));
	}

	public static final hh.o_2 partOneEntry9 = dc.jh_2.c(new StringResourcesPartOne(9));
	public static final hh.o_2 partOneEntry10 = dc.jh_2.c(new StringResourcesPartOne(10));
	public static final hh.o_2 partOneEntry11 = dc.jh_2.c(new StringResourcesPartOne(11));
	public static final hh.o_2 partOneEntry12 = dc.jh_2.c(new StringResourcesPartOne(12));
	public static final hh.o_2 partOneEntry13 = dc.jh_2.c(new StringResourcesPartOne(13));
	public static final hh.o_2 partOneEntry14 = dc.jh_2.c(new StringResourcesPartOne(14));
	public static final hh.o_2 partOneEntry15 = dc.jh_2.c(new StringResourcesPartOne(15));
	public static final hh.o_2 partOneEntry17 = dc.jh_2.c(new StringResourcesPartOne(17));
	public static final hh.o_2 partOneEntry18 = dc.jh_2.c(new StringResourcesPartOne(18));
	public static final hh.o_2 partOneEntry20 = dc.jh_2.c(new StringResourcesPartOne(20));

	static {
		dc.jh_2.c(new StringResourcesPartOne(21));
	}

	public static final hh.o_2 partOneEntry22 = dc.jh_2.c(new StringResourcesPartOne(22));
	public static final hh.o_2 partOneEntry23 = dc.jh_2.c(new StringResourcesPartOne(23));
	public static final hh.o_2 partOneEntry24 = dc.jh_2.c(new StringResourcesPartOne(24));

	static {
		dc.jh_2.c(new StringResourcesPartOne(25));
	}

	public static final hh.o_2 partOneEntry26 = dc.jh_2.c(new StringResourcesPartOne(26));
	public static final hh.o_2 partOneEntry28 = dc.jh_2.c(new StringResourcesPartOne(28));
	public static final hh.o_2 partOneEntry29 = dc.jh_2.c(new StringResourcesPartOne(29));

	static {
		dc.jh_2.c(new StringResourcesPartTwo(0));
	}

	public static final hh.o_2 partTwoEntry2 = dc.jh_2.c(new StringResourcesPartTwo(2));
	public static final hh.o_2 partTwoEntry3 = dc.jh_2.c(new StringResourcesPartTwo(3));
	public static final hh.o_2 partTwoEntry4 = dc.jh_2.c(new StringResourcesPartTwo(4));
	public static final hh.o_2 partTwoEntry5 = dc.jh_2.c(new StringResourcesPartTwo(5));
	public static final hh.o_2 partTwoEntry6 = dc.jh_2.c(new StringResourcesPartTwo(6));

	static {
		dc.jh_2.c(new StringResourcesPartTwo(7));
	}

	public static final hh.o_2 partTwoEntry9 = dc.jh_2.c(new StringResourcesPartTwo(9));
	public static final hh.o_2 partTwoEntry10 = dc.jh_2.c(new StringResourcesPartTwo(10));

	static {
		dc.jh_2.c(new StringResourcesPartTwo(11));
	}

	public static final hh.o_2 partTwoEntry12 = dc.jh_2.c(new StringResourcesPartTwo(12));
	public static final hh.o_2 partTwoEntry14 = dc.jh_2.c(new StringResourcesPartTwo(14));
	public static final hh.o_2 partTwoEntry15 = dc.jh_2.c(new StringResourcesPartTwo(15));
	public static final hh.o_2 partTwoEntry16 = dc.jh_2.c(new StringResourcesPartTwo(16));
	public static final hh.o_2 partTwoEntry17 = dc.jh_2.c(new StringResourcesPartTwo(17));
	public static final hh.o_2 partTwoEntry18 = dc.jh_2.c(new StringResourcesPartTwo(18));

	static {
		dc.jh_2.c(new StringResourcesPartTwo(20));
	}

	public static final hh.o_2 partTwoEntry21 = dc.jh_2.c(new StringResourcesPartTwo(21));
	public static final hh.o_2 partTwoEntry22 = dc.jh_2.c(new StringResourcesPartTwo(22));
	public static final hh.o_2 partTwoEntry23 = dc.jh_2.c(new StringResourcesPartTwo(23));
	public static final hh.o_2 partTwoEntry24 = dc.jh_2.c(new StringResourcesPartTwo(24));
	public static final hh.o_2 partTwoEntry26 = dc.jh_2.c(new StringResourcesPartTwo(26));
	public static final hh.o_2 partTwoEntry27 = dc.jh_2.c(new StringResourcesPartTwo(27));
	public static final hh.o_2 partTwoEntry28 = dc.jh_2.c(new StringResourcesPartTwo(28));

	static {
		dc.jh_2.c(new StringResourcesPartTwo(29));
	}

	public static final hh.o_2 enterSchoolLink = dc.jh_2.c(new StringResourceSetOne(1));
	public static final hh.o_2 equals = dc.jh_2.c(new StringResourceSetOne(2));
	public static final hh.o_2 errorAssignQrCode = dc.jh_2.c(new StringResourceSetOne(3));
	public static final hh.o_2 errorLinkMessage = dc.jh_2.c(new StringResourceSetOne(4));
	public static final hh.o_2 errorQrAlreadyAssigned = dc.jh_2.c(new StringResourceSetOne(5));

	static {
		// Indexes 6 and 8 give error_unexpected_result_type and error_unknown; they get holders
		// but no fields.
		dc.jh_2.c(new StringResourceSetOne(6));
		dc.jh_2.c(new StringResourceSetOne(8));
	}

	public static final hh.o_2 exampleUrlPlaceholder = dc.jh_2.c(new StringResourceSetOne(9));
	public static final hh.o_2 expandPendingInvites = dc.jh_2.c(new StringResourceSetOne(10));
	public static final hh.o_2 expandStudents = dc.jh_2.c(new StringResourceSetOne(12));
	public static final hh.o_2 expandTeachers = dc.jh_2.c(new StringResourceSetOne(13));

	static {
		dc.jh_2.c(new StringResourceSetOne(14));
	}

	public static final hh.o_2 externalLink = dc.jh_2.c(new StringResourceSetOne(15));
	public static final hh.o_2 familyMember = dc.jh_2.c(new StringResourceSetOne(16));
	public static final hh.o_2 familyMembers = dc.jh_2.c(new StringResourceSetOne(17));
	public static final hh.o_2 female = dc.jh_2.c(new StringResourceSetOne(18));
	public static final hh.o_2 field = dc.jh_2.c(new StringResourceSetOne(20));
	public static final hh.o_2 fieldRequiredPrompt = dc.jh_2.c(new StringResourceSetOne(21));
	public static final hh.o_2 filters = dc.jh_2.c(new StringResourceSetOne(23));
	public static final hh.o_2 firstName = dc.jh_2.c(new StringResourceSetOne(24));
	public static final hh.o_2 firstNames = dc.jh_2.c(new StringResourceSetOne(25));
	public static final hh.o_2 from = dc.jh_2.c(new StringResourceSetOne(26));
	public static final hh.o_2 gender = dc.jh_2.c(new StringResourceSetOne(27));
	public static final hh.o_2 genderLiteral = dc.jh_2.c(new StringResourceSetOne(28));
	/**
	 * StringResourceSetOne has no case 29, so this call reaches its default branch, the
	 * get_started entry. The field name therefore still matches what it holds.
	 */
	public static final hh.o_2 getStarted = dc.jh_2.c(new StringResourceSetOne(29));
	/**
	 * Index 0 here belongs to StringResourceSetTwo, so it yields grade_level, not created.
	 */
	public static final hh.o_2 gradeLevel = dc.jh_2.c(new StringResourceSetTwo(0));

	static {
		dc.jh_2.c(new StringResourceSetTwo(2));
	}

	public static final hh.o_2 greater = dc.jh_2.c(new StringResourceSetTwo(4));
	public static final hh.o_2 greaterOrEqual = dc.jh_2.c(new StringResourceSetTwo(5));
	public static final hh.o_2 home = dc.jh_2.c(new StringResourceSetTwo(6));
	public static final hh.o_2 hourUnit = dc.jh_2.c(new StringResourceSetTwo(7));
	public static final hh.o_2 howPasskeyWorks = dc.jh_2.c(new StringResourceSetTwo(8));

	static {
		dc.jh_2.c(new StringResourceSetTwo(9));
		dc.jh_2.c(new StringResourceSetTwo(10));
	}

	public static final hh.o_2 iHaveAnInviteCode = dc.jh_2.c(new StringResourceSetTwo(11));

	static {
		dc.jh_2.c(new StringResourceSetTwo(12));
	}

	/**
	 * The cast throws ClassCastException if getValue() yields anything other than an nk.a0_2.
	 */
	public static final nk.a0_2 getPartTwoEntry8() {
		return (nk.a0_2) partTwoEntry8.getValue();
	}

	public static final nk.a0_2 getPartOneEntry14() {
		return (nk.a0_2) partOneEntry14.getValue();
	}

	public static final nk.a0_2 getPartOneEntry18() {
		return (nk.a0_2) partOneEntry18.getValue();
	}

	public static final nk.a0_2 getPartOneEntry26() {
		return (nk.a0_2) partOneEntry26.getValue();
	}

	public static final nk.a0_2 getPartTwoEntry4() {
		return (nk.a0_2) partTwoEntry4.getValue();
	}

	/**
	 * Wraps StringResourceSetOne(24), whose invoke() always returns an nk.a0_2 with key first_name. The
	 * cast holds as long as getValue() hands back that result.
	 */
	public static final nk.a0_2 getFirstName() {
		return (nk.a0_2) firstName.getValue();
	}

	/**
	 * Wraps StringResourceSetTwo(6), the home entry; the same cast rule applies as for the other
	 * getters.
	 */
	public static final nk.a0_2 getHome() {
		return (nk.a0_2) home.getValue();
	}
}
