/*
 * Builds, on each invoke() call, the StringResource for one of thirty entries, chosen by the index
 * stored at construction. Indexes 0 to 28 each have their own case, and every other value takes
 * the default. Each case pairs a key with two numbers passed to ResourceLoader.readRange on the
 * same path that PasswordToPlayStrings uses, and the ranges of the two classes interleave.
 * Instances share no state; each is a Kotlin Function0 whose result is typed Object.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sg.ResourceLoader;

/**
 * Index order follows neither key order nor range order. Indexes 3, 9, 15, 20 and 27 give or,
 * passkey_a2, other, passkey_a3 and other_options, whose second numbers are all below 15000, while
 * every other case starts at 16931 or above. Moving a case changes what every holder of that index
 * receives.
 */
public final class PlaylistToRemoveStrings implements Function0<Object> {
  /**
   * Set once in the constructor and never changed, so a given instance returns the same key on
   * every call to invoke().
   */
  public final int index;

  /**
   * Stores the index without checking it; 29, 30 and -5 all reach the default case and give
   * string:remove_from_class.
   */
  public PlaylistToRemoveStrings(int index) {
    this.index = index;
  }

  /**
   * Builds a new StringResource on each call; nothing is cached here. Every case passes the same path as
   * PasswordToPlayStrings, and only the key and the two numbers differ.
   */
  @Override  public final Object invoke() {
    // Because the switch has a default branch, it covers every int and always yields a new
    // StringResource; no index returns null here.
    return switch (index) {
      // 17083 + 28 + 1 = 17112, where string:play, the default entry of PasswordToPlayStrings,
      // begins.
      case 0 ->
          new StringResource(
              "string:playlist",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17083,
                  28));
      // Cases 2, 1, 4 and 0 lie back to back in that order: 16931 + 72 + 1 = 17004, 17004 + 48 + 1
      // = 17053, and 17053 + 29 + 1 = 17083.
      case 1 ->
          new StringResource(
              "string:playlist_section",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17004,
                  48));
      case 2 ->
          new StringResource(
              "string:playlist_section_description",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  16931,
                  72));
      // 14395 + 14 + 1 = 14410, the second number of case 27, other_options. The two ranges adjoin
      // even though the cases are far apart.
      case 3 ->
          new StringResource(
              "string:or",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  14395,
                  14));
      case 4 ->
          new StringResource(
              "string:playlists",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17053,
                  29));
      // Starts one past the range of PasswordToPlayStrings' default entry: 17112 + 20 + 1 = 17133.
      // Cases 6 and 7 then follow on in index order.
      case 5 ->
          new StringResource(
              "string:please_wait",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17133,
                  35));
      case 6 ->
          new StringResource(
              "string:profile",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17169,
                  27));
      case 7 ->
          new StringResource(
              "string:qr_badge_options",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17197,
                  48));
      // 17561 + 134 + 1 = 17696, so qr_code's range follows case 13's. It leads on to case 14,
      // since 17696 + 27 + 1 = 17724.
      case 8 ->
          new StringResource(
              "string:qr_code",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17696,
                  27));
      case 9 ->
          new StringResource(
              "string:passkey_a2",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  14847,
                  122));
      case 10 ->
          new StringResource(
              "string:qr_code_badge",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17456,
                  41));
      // 17246 + 209 + 1 = 17456 is where case 10 begins, so this description's range lies directly
      // before the badge title's.
      case 11 ->
          new StringResource(
              "string:qr_code_badge_description",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17246,
                  209));
      case 12 ->
          new StringResource(
              "string:qr_code_invalid_format",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17498,
                  62));
      case 13 ->
          new StringResource(
              "string:qr_code_private_screen",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17561,
                  134));
      case 14 ->
          new StringResource(
              "string:qr_or_password_required",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17724,
                  79));
      case 15 ->
          new StringResource(
              "string:other",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  14509,
                  21));
      case 16 ->
          new StringResource(
              "string:quantity",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17876,
                  28));
      case 17 ->
          new StringResource(
              "string:quantity_must_be_at_least_1",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17804,
                  71));
      case 18 ->
          new StringResource(
              "string:quarterly",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17905,
                  29));
      case 19 ->
          new StringResource(
              "string:quick_easy_sign_in",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17935,
                  74));
      // Third number 258 is the largest in this switch. 14970 is 14847 + 122 + 1, so this range
      // follows case 9's.
      case 20 ->
          new StringResource(
              "string:passkey_a3",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  14970,
                  258));
      case 21 ->
          new StringResource(
              "string:raw_data",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18010,
                  28));
      case 22 ->
          new StringResource(
              "string:refresh",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18039,
                  27));
      case 23 ->
          new StringResource(
              "string:regenerate_invite_code",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18067,
                  62));
      case 24 ->
          new StringResource(
              "string:region",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18130,
                  22));
      case 25 ->
          new StringResource(
              "string:related_lessons",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18153,
                  43));
      // No other range in this class leads to 18375. The nearest, the default's, gives 18240 + 49
      // + 1 = 18290.
      case 26 ->
          new StringResource(
              "string:remove",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18375,
                  22));
      case 27 ->
          new StringResource(
              "string:other_options",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  14410,
                  41));
      case 28 ->
          new StringResource(
              "string:remove_chapter",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18197,
                  42));
      // Taken for every index outside 0 to 28. Its second number is 18197 + 42 + 1, one past case
      // 28's range.
      default ->
          new StringResource(
              "string:remove_from_class",
              ResourceLoader.readRange(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18240,
                  49));
    };
  }
}
