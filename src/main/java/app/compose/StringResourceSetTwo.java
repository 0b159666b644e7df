/*
 * Maps an integer to one nk.StringResource for a further group of keys, in the same way as
 * StringResourceSetOne but with its own numbering. invoke() picks a case by index, calls
 * sg.ResourceLoader.readRange with the strings.commonMain.cvr path and two numbers, and pairs that
 * result with a key string. StringResources2 creates instances with fixed indices inside
 * LazyKt.lazy, and a Lazy that is kept reuses its first result.
 */
package app.compose;

/**
 * Creates the string resource that belongs to the given index.
 */
public final class StringResourceSetTwo implements kotlin.jvm.functions.Function0<java.lang.Object> {
	/**
	 * Set once in the constructor and read only by invoke(). StringResources2 refers to entries by
	 * this number: 1 for copy_link, 4 for greater, 6 for home. Changing which key a case returns
	 * therefore changes what those fields hold.
	 */
	public final int index;

	/**
	 * Any int is accepted without a check. An index outside 0 to 28 is not rejected here; it
	 * resolves to the default entry when invoke() runs.
	 */
	public StringResourceSetTwo(int index) {
		this.index = index;
	}

	/**
	 * Returns a fresh nk.StringResource on each call; nothing is cached here.
	 */
	@Override
	public final java.lang.Object invoke() {
		// Numbers overlap those of StringResourceSetOne, so an index only identifies an entry
		// together with the class that receives it. For example, index 1 here is copy_link, while
		// index 1 there is enter_school_link.
		switch (this.index) {
			case 0:
				// The key text and the numbers handed to sg.ResourceLoader.readRange are paired by hand for one entry
				// in strings.commonMain.cvr; editing one without the other mismatches them.
				return new nk.StringResource("string:grade_level", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8884L, 35L));
			case 1:
				// Keys are not grouped by index. copy_link (1), creating_account_for (3),
				// copy_of_playlist (13) and custom_date_range (14) are scattered among keys that
				// start with g, h and i.
				return new nk.StringResource("string:copy_link", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5164L, 29L));
			case 2:
				return new nk.StringResource("string:graph_data", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8920L, 34L));
			case 3:
				return new nk.StringResource("string:creating_account_for", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5516L, 60L));
			case 4:
				return new nk.StringResource("string:greater", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9016L, 27L));
			case 5:
				return new nk.StringResource("string:greater_or_equal", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8955L, 60L));
			case 6:
				// StringResources2.getHome() ends up here. home wraps index 6, so its first
				// getValue() builds the key string:home with the numbers 9044 and 20.
				return new nk.StringResource("string:home", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9044L, 20L));
			case 7:
				return new nk.StringResource("string:hour_unit", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9065L, 21L));
			case 8:
				return new nk.StringResource("string:how_passkey_works", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9087L, 49L));
			case 9:
				return new nk.StringResource("string:i_am_parent", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9137L, 39L));
			case 10:
				return new nk.StringResource("string:i_am_student", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9177L, 40L));
			case 11:
				return new nk.StringResource("string:i_have_an_invite_code", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9218L, 57L));
			case 12:
				return new nk.StringResource("string:in_list", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9276L, 27L));
			case 13:
				return new nk.StringResource("string:copy_of_playlist", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5194L, 44L));
			case 14:
				return new nk.StringResource("string:custom_date_range", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5577L, 49L));
			case 15:
				return new nk.StringResource("string:indicator", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9431L, 29L));
			case 16:
				// Index 16 is invite_code_label, but 17 is indicator_detail. The numbering does
				// not follow the text of the keys, so each new case must be checked against the
				// callers' indices and not against its neighbours.
				return new nk.StringResource("string:invite_code_label", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10263L, 41L));
			case 17:
				return new nk.StringResource("string:indicator_detail", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9304L, 48L));
			case 18:
				return new nk.StringResource("string:invite_multiple_allowed", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10305L, 63L));
			case 19:
				return new nk.StringResource("string:invite_person", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10369L, 41L));
			case 20:
				return new nk.StringResource("string:invite_settings", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10411L, 43L));
			case 21:
				return new nk.StringResource("string:invite_students_directly", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10455L, 64L));
			case 22:
				return new nk.StringResource("string:invite_via_email", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10520L, 52L));
			case 23:
				return new nk.StringResource("string:invite_via_parents", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10573L, 50L));
			case 24:
				return new nk.StringResource("string:invite_via_share", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10624L, 40L));
			case 25:
				return new nk.StringResource("string:invite_via_sms", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10665L, 46L));
			case 26:
				return new nk.StringResource("string:invalid_link", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9718L, 36L));
			case 27:
				return new nk.StringResource("string:key_created_on", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10712L, 42L));
			case 28:
				return new nk.StringResource("string:language", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10755L, 28L));
			// Any index not listed, such as 29 or -1, falls through to string:indicator_name
			// instead of failing. An out-of-range number therefore still yields a well-formed
			// resource with an unexpected key.
			default:
				return new nk.StringResource("string:indicator_name", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9353L, 42L));
		}
	}
}
