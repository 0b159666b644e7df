/*
 * Turns a stored selector into one StringResourceEntry, covering keys from try_it to y_axis along
 * with several select_ keys and security. Each call to invoke() builds a new entry from a
 * "string:" key and a ResourceItems.of item on the shared strings.commonMain.cvr path with two
 * fixed numbers. StringResources5 wraps instances in LazyKt.lazy, so invoke() runs once, on the
 * first read of fields such as security, unit or usernameAlreadyTaken. Selectors 0 to 28 each have
 * a case, and all others use the default.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import resource.StringResourceEntry;
import resourceitem.ResourceItems;

/**
 * Has the same shape as the other selector-based providers, so the static block in
 * StringResources5 can treat them alike; only the key table differs.
 */
public final class TryAndWaitingStrings implements Function0<Object> {

	/**
	 * Set once in the constructor and read by invoke() on every call.
	 */
	public final int selector;

	/**
	 * Stores the selector as given; the range is enforced only by falling through to the default
	 * branch.
	 */
	public TryAndWaitingStrings(int selector) {
		this.selector = selector;
	}

	/**
	 * Returns Object to satisfy Function0<Object>; every branch returns a StringResourceEntry, so
	 * callers' casts succeed.
	 */
	@Override
	public final Object invoke() {
		// Case order mixes key groups: 1 is string:security and 13 is string:select_all among the
		// unit and username keys, and 16 is string:your_note between the username cases. The
		// selector for a key must therefore be read from this switch.
		switch (this.selector) {
			case 0:
				return new StringResourceEntry("string:try_it", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24275L, 22L));

			case 1:
				return new StringResourceEntry("string:security", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20131L, 28L));

			case 2:
				// Selector 2 backs StringResources5.unit.
				return new StringResourceEntry("string:unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24298L, 20L));

			case 3:
				// StringResources5.selectPerson passes 3 to reach this key.
				return new StringResourceEntry("string:select_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20483L, 41L));

			case 4:
				return new StringResourceEntry("string:unknown_error", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24319L, 41L));

			case 5:
				return new StringResourceEntry("string:unspecified", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24361L, 35L));

			case 6:
				return new StringResourceEntry("string:untitled_report", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24397L, 43L));

			case 7:
				return new StringResourceEntry("string:url", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24441L, 15L));

			case 8:
				return new StringResourceEntry("string:use_link", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24522L, 28L));

			case 9:
				return new StringResourceEntry("string:use_link_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24457L, 64L));

			// The key keeps its mixed case, userId_placeholder, and lookups must use it exactly as
			// written.
			case 10:
				return new StringResourceEntry("string:userId_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24551L, 58L));

			case 11:
				return new StringResourceEntry("string:user_role", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24610L, 57L));

			case 12:
				// Selector 12 is the highest one StringResources5 stores in a named field for this
				// class, through usernameAlreadyTaken.
				return new StringResourceEntry("string:username_already_taken", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24668L, 62L));

			case 13:
				return new StringResourceEntry("string:select_all", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20160L, 34L));

			case 14:
				return new StringResourceEntry("string:select_picture_from_files", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20525L, 69L));

			case 15:
				return new StringResourceEntry("string:username_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24731L, 34L));

			case 16:
				return new StringResourceEntry("string:your_note", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25520L, 69L));

			case 17:
				return new StringResourceEntry("string:username_starts_with_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24766L, 83L));

			case 18:
				return new StringResourceEntry("string:your_profile_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25590L, 42L));

			case 19:
				return new StringResourceEntry("string:username_too_long", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24850L, 81L));

			case 20:
				return new StringResourceEntry("string:username_too_short", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24932L, 78L));

			case 21:
				return new StringResourceEntry("string:value", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25011L, 21L));

			case 22:
				return new StringResourceEntry("string:waiting_for_approval_to_join", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25033L, 80L));

			case 23:
				return new StringResourceEntry("string:waiting_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25114L, 49L));

			case 24:
				return new StringResourceEntry("string:weekly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25164L, 22L));

			case 25:
				return new StringResourceEntry("string:weeks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25187L, 21L));

			case 26:
				return new StringResourceEntry("string:who_can_view", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25246L, 36L));

			case 27:
				return new StringResourceEntry("string:who_can_edit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25209L, 36L));

			case 28:
				return new StringResourceEntry("string:x_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25283L, 22L));

			// Covers selector 29 as well as any value outside 0 to 28, such as 30 or -1, so all of
			// them return string:y_axis.
			default:
				return new StringResourceEntry("string:y_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25306L, 22L));
		}
	}
}
