/*
 * Builds one StringResourceEntry on demand, chosen by an integer. Each instance holds a fixed
 * selector, and invoke() switches on it to pair a "string:" key with a resource item made by
 * ResourceItems.of from the shared strings.commonMain.cvr path and two fixed numbers.
 * StringResources5 hands instances to LazyKt.lazy as Function0 initializers, so invoke() runs only
 * when a Lazy's value is first read, and the Lazy keeps the result. Selectors 0 to 28 each have
 * their own branch, and every other value falls to the default branch.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import resource.StringResourceEntry;
import resourceitem.ResourceItems;

/**
 * Implements Function0<Object> so that one class can stand for thirty distinct initializers passed
 * to LazyKt.lazy; callers such as StringResources5.getSomethingWentWrong cast the result back to
 * StringResourceEntry.
 */
public final class ShareAndSignUpStrings implements Function0<Object> {

	/**
	 * Set at construction and read only by invoke(), so an instance always yields the same key;
	 * two instances with equal selectors still build separate entry objects.
	 */
	public final int selector;

	/**
	 * Accepts any int without a range check; values outside 0 to 28 are not rejected here but
	 * resolve to the default branch when invoke() runs.
	 */
	public ShareAndSignUpStrings(int selector) {
		this.selector = selector;
	}

	/**
	 * Creates a new StringResourceEntry on every call, so any caching comes from the Lazy wrapper.
	 * Under LazyKt.lazy's default synchronized mode the initializer runs at most once per Lazy,
	 * even when several threads read it at the same time.
	 */
	@Override
	public final Object invoke() {
		// Case numbers do not follow key order: 1 gives string:second_unit and 13 gives
		// string:section_name, while 2 and 3 give shared_school_device keys. A selector must
		// therefore be looked up in this switch rather than inferred from the alphabet.
		switch (this.selector) {
			case 0:
				return new StringResourceEntry("string:shared_device_warning", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21640L, 117L));

			case 1:
				return new StringResourceEntry("string:second_unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19936L, 23L));

			case 2:
				return new StringResourceEntry("string:shared_school_device", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21855L, 56L));

			case 3:
				return new StringResourceEntry("string:shared_school_device_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21758L, 96L));

			case 4:
				return new StringResourceEntry("string:sign_in_faster", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22105L, 54L));

			case 5:
				return new StringResourceEntry("string:sign_in_faster_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21934L, 170L));

			case 6:
				return new StringResourceEntry("string:sign_up", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22283L, 27L));

			case 7:
				return new StringResourceEntry("string:sign_up_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22160L, 60L));

			case 8:
				return new StringResourceEntry("string:select_count_items", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20267L, 50L));

			case 9:
				return new StringResourceEntry("string:sign_up_with_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22221L, 61L));

			case 10:
				return new StringResourceEntry("string:signing_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22311L, 34L));

			case 11:
				return new StringResourceEntry("string:signup_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22346L, 55L));

			case 12:
				return new StringResourceEntry("string:simple_learning", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22402L, 35L));

			case 13:
				return new StringResourceEntry("string:section_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19960L, 36L));

			case 14:
				return new StringResourceEntry("string:site_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22438L, 50L));

			case 15:
				return new StringResourceEntry("string:something_went_wrong", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22489L, 56L));

			case 16:
				return new StringResourceEntry("string:something_wrong_with_invite", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22546L, 119L));

			case 17:
				return new StringResourceEntry("string:sort_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22666L, 27L));

			case 18:
				return new StringResourceEntry("string:sql", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22694L, 15L));

			case 19:
				return new StringResourceEntry("string:select_date", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20318L, 35L));

			case 20:
				return new StringResourceEntry("string:start_date_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22710L, 40L));

			case 21:
				return new StringResourceEntry("string:student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22857L, 27L));

			case 22:
				return new StringResourceEntry("string:students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22828L, 28L));

			case 23:
				return new StringResourceEntry("string:students_register_themselves", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22751L, 76L));

			case 24:
				return new StringResourceEntry("string:subgroup_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22885L, 35L));

			case 25:
				// Selector 25 is what StringResources5 passes for its sectionTitle field, so the
				// first read of sectionTitle runs this case and stores the string:section_title
				// entry.
				return new StringResourceEntry("string:section_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19997L, 41L));

			case 26:
				return new StringResourceEntry("string:subject", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22921L, 27L));

			case 27:
				return new StringResourceEntry("string:successfully_registered_school", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22949L, 98L));

			case 28:
				return new StringResourceEntry("string:supported_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23125L, 40L));

			// Also answers selector 29, which StringResources5 passes for supportedByFoundation.
			// Any unlisted int, such as 30 or -1, lands here as well, so the set of explicit cases
			// decides which selectors reach this entry.
			default:
				return new StringResourceEntry("string:supported_by_spix_foundation", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23048L, 76L));
		}
	}
}
