/*
 * Maps an integer chosen at construction to one nk.StringResource, which is built only when this
 * Function0 is invoked. StringResources2 passes instances of this class to LazyKt.lazy, so
 * invoke() runs when such a Lazy is first asked for its value, and the Lazy keeps that result.
 * Each case pairs a key string with the result of sg.ResourceLoader.readRange on the
 * strings.commonMain.cvr path and two numbers. That result is the second constructor argument of
 * the resource.
 */
package app.compose;

/**
 * Creates the string resource that belongs to the given index.
 */
public final class StringResourceSetOne implements kotlin.jvm.functions.Function0<java.lang.Object> {
	/**
	 * Fixed at construction; it selects the entry invoke() returns. StringResources2 refers to entries
	 * only by this number, e.g. 7 for copy and 24 for first_name, so renumbering a case changes
	 * what those callers hold.
	 */
	public final int index;

	public StringResourceSetOne(int index) {
		// The field is final and set only here, so an instance answers the same entry for its
		// whole life. Sharing one instance between several lazies therefore always gives the same
		// key.
		this.index = index;
	}

	/**
	 * Builds a new nk.StringResource on every call and keeps nothing, so two calls give two separate objects
	 * with the same contents.
	 */
	@Override
	public final java.lang.Object invoke() {
		// Only the stored index decides the branch. Cases are not in key order: index 7 (copy)
		// sits between 6 (error_unexpected_result_type) and 8 (error_unknown), so an entry's index
		// cannot be inferred from its neighbours.
		switch (this.index) {
			case 0:
				// The key and the two numbers passed to sg.ResourceLoader.readRange describe one entry of the shared
				// strings.commonMain.cvr file; they are paired by hand and must be changed
				// together.
				return new nk.StringResource("string:created", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5488L, 27L));
			case 1:
				return new nk.StringResource("string:enter_school_link", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7671L, 101L));
			case 2:
				return new nk.StringResource("string:equals", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7773L, 26L));
			case 3:
				return new nk.StringResource("string:error_assign_qr_code", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7800L, 60L));
			case 4:
				return new nk.StringResource("string:error_link_message", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7861L, 106L));
			case 5:
				return new nk.StringResource("string:error_qr_already_assigned", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7968L, 101L));
			case 6:
				return new nk.StringResource("string:error_unexpected_result_type", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8070L, 80L));
			case 7:
				// StringResources2.copy wraps index 7. The first getValue() on that Lazy lands
				// here and yields the key string:copy, built with the numbers 5281 and 20.
				return new nk.StringResource("string:copy", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5281L, 20L));
			case 8:
				return new nk.StringResource("string:error_unknown", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8151L, 33L));
			case 9:
				return new nk.StringResource("string:example_url_placeholder", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8185L, 51L));
			case 10:
				return new nk.StringResource("string:expand_pending_invites", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8237L, 66L));
			case 11:
				return new nk.StringResource("string:created_at", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5410L, 34L));
			case 12:
				return new nk.StringResource("string:expand_students", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8304L, 51L));
			case 13:
				return new nk.StringResource("string:expand_teachers", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8356L, 51L));
			case 14:
				return new nk.StringResource("string:export_data", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8408L, 35L));
			case 15:
				return new nk.StringResource("string:external_link", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8444L, 41L));
			case 16:
				return new nk.StringResource("string:family_member", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8529L, 41L));
			case 17:
				return new nk.StringResource("string:family_members", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8486L, 42L));
			case 18:
				return new nk.StringResource("string:female", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8571L, 22L));
			case 19:
				// Index 19 is passed to LazyKt.lazy in one of StringResources2's static blocks.
				// Renumbering this case changes what that block refers to even though no field
				// names it.
				return new nk.StringResource("string:copy_invite_code", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5111L, 52L));
			case 20:
				return new nk.StringResource("string:field", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8652L, 21L));
			case 21:
				return new nk.StringResource("string:field_required_prompt", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8594L, 57L));
			case 22:
				return new nk.StringResource("string:created_by", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5445L, 42L));
			case 23:
				return new nk.StringResource("string:filters", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8674L, 27L));
			case 24:
				// Index 24 gives first_name and index 25 gives first_names. Because the keys
				// differ by one letter, swapping the two numbers would quietly swap which key
				// StringResources2.firstName and firstNames hold.
				return new nk.StringResource("string:first_name", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8738L, 34L));
			case 25:
				return new nk.StringResource("string:first_names", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8702L, 35L));
			case 26:
				return new nk.StringResource("string:from", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8773L, 20L));
			case 27:
				return new nk.StringResource("string:gender", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8825L, 22L));
			case 28:
				return new nk.StringResource("string:gender_literal", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8794L, 30L));
			// Every index not matched above lands here, not only 29. StringResources2.getStarted
			// passes 29, but a negative value or 30 would also produce string:get_started rather
			// than an error.
			default:
				return new nk.StringResource("string:get_started", sg.ResourceLoader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8848L, 35L));
		}
	}
}
