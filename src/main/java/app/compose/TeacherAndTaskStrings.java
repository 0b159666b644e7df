/*
 * Produces string resource entries for a second run of keys, from select_family_person through
 * try_again, by switching on a selector stored at construction. Each branch builds a new
 * StringResourceEntry that pairs a "string:" key with a ResourceItems.of value made from the
 * shared strings.commonMain.cvr path and two fixed numbers. StringResources5 wraps instances in
 * LazyKt.lazy, so invoke() is called only when a field such as teacher or tryAgain is first read.
 * Selectors 0 to 28 have explicit cases, and anything else reaches the default.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import resource.StringResourceEntry;
import resourceitem.ResourceItems;

/**
 * Function0<Object> lets an instance be passed straight to LazyKt.lazy; the Object return type
 * means readers must cast the result to StringResourceEntry.
 */
public final class TeacherAndTaskStrings implements Function0<Object> {

	/**
	 * Never changes after construction, so a given instance always resolves to one key.
	 */
	public final int selector;

	/**
	 * No validation: a negative or too-large selector is stored as given and later handled by the
	 * default branch.
	 */
	public TeacherAndTaskStrings(int selector) {
		this.selector = selector;
	}

	/**
	 * Allocates a fresh entry on each call; callers that need one shared entry rely on the
	 * surrounding Lazy, which calls this at most once.
	 */
	@Override
	public final Object invoke() {
		// Numbering is not alphabetical: cases 7, 11, 19 and 22 return section and select keys
		// that sort before the system_administrator key of case 1. Adding a key means picking an
		// unused selector, not inserting it in key order.
		switch (this.selector) {
			case 0:
				return new StringResourceEntry("string:select_family_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20354L, 56L));

			case 1:
				return new StringResourceEntry("string:system_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23166L, 56L));

			case 2:
				return new StringResourceEntry("string:take_new_photo_from_camera", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23223L, 70L));

			case 3:
				return new StringResourceEntry("string:task", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23369L, 20L));

			case 4:
				return new StringResourceEntry("string:task_completion_percentage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23294L, 74L));

			case 5:
				return new StringResourceEntry("string:teacher", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23564L, 27L));

			case 6:
				return new StringResourceEntry("string:teacher_admin_login", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23390L, 59L));

			case 7:
				// Reached by StringResources5.sections, which passes selector 7.
				return new StringResourceEntry("string:sections", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20102L, 28L));

			case 8:
				return new StringResourceEntry("string:teachers", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23535L, 28L));

			case 9:
				return new StringResourceEntry("string:teachers_and_admins_in_my_school", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23450L, 84L));

			case 10:
				return new StringResourceEntry("string:terms_and_conditions", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23592L, 56L));

			case 11:
				// Reached by StringResources5.selectHost through selector 11.
				return new StringResourceEntry("string:select_host", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20411L, 35L));

			case 12:
				return new StringResourceEntry("string:textbooks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23649L, 29L));

			case 13:
				return new StringResourceEntry("string:time", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23774L, 20L));

			case 14:
				return new StringResourceEntry("string:time_of_day", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23679L, 59L));

			case 15:
				return new StringResourceEntry("string:time_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23739L, 34L));

			case 16:
				return new StringResourceEntry("string:title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23795L, 21L));

			case 17:
				// The key ends in an underscore and must be matched exactly as written;
				// StringResources5.to reaches it through selector 17.
				return new StringResourceEntry("string:to_", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23817L, 15L));

			case 18:
				return new StringResourceEntry("string:toggle_visibility", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23833L, 49L));

			case 19:
				// Selector 19 gives string:sections_and_items and backs the sectionsAndItems
				// field.
				return new StringResourceEntry("string:sections_and_items", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20039L, 62L));

			case 20:
				return new StringResourceEntry("string:top_5_apps", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23883L, 34L));

			case 21:
				return new StringResourceEntry("string:top_5_languages", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23918L, 43L));

			case 22:
				return new StringResourceEntry("string:select_none", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20447L, 35L));

			case 23:
				return new StringResourceEntry("string:top_5_lessons", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23962L, 41L));

			case 24:
				return new StringResourceEntry("string:top_5_schools", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24004L, 41L));

			case 25:
				return new StringResourceEntry("string:top_5_students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24046L, 42L));

			case 26:
				return new StringResourceEntry("string:total_content_usage_duration", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24089L, 76L));

			case 27:
				return new StringResourceEntry("string:total_duration", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24166L, 42L));

			case 28:
				return new StringResourceEntry("string:total_score", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24209L, 35L));

			// Handles selector 29, which StringResources5 uses for tryAgain, and every value
			// outside 0 to 28; for example, 30 or -5 also yield string:try_again.
			default:
				return new StringResourceEntry("string:try_again", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24245L, 29L));
		}
	}
}
