package app.compose;

import nk.a0_2;

import kotlin.jvm.functions.Function0;

/**
 * Follows the same scheme as PasswordToPlayStrings: only the switch fixes which key an index
 * yields. Indices 3, 9, 15, 20 and 27 (or, passkey_a2, other, passkey_a3, other_options) fall
 * outside the name order of their neighbours.
 */
public final class PlaylistToRemoveStrings implements Function0<Object> {
  /**
   * Set once in the constructor and never changed, so a given instance returns the same key on
   * every call to invoke().
   */
  public final int $index;

  public PlaylistToRemoveStrings(int i) {
    this.$index = i;
  }

  /**
   * Builds a new a0_2 on each call; nothing is cached here. Every case passes the same path as
   * PasswordToPlayStrings, and only the key and the two numbers differ.
   */
  @Override  public final Object invoke() {
    return switch ($index) {
      // The numbers continue the chain from PasswordToPlayStrings. There, platform gives 16902 +
      // 28 + 1 = 16931, which is playlist_section_description at index 2 here. playlist then gives
      // 17083 + 28 + 1 = 17112, which is play, the default case in that class.
      case 0 ->
          new a0_2(
              "string:playlist",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17083,
                  28));
      case 1 ->
          new a0_2(
              "string:playlist_section",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17004,
                  48));
      case 2 ->
          new a0_2(
              "string:playlist_section_description",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  16931,
                  72));
      // or and other_options chain with each other, since 14395 + 14 + 1 = 14410. other at 14509
      // does not follow from either of them.
      case 3 ->
          new a0_2(
              "string:or",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  14395,
                  14));
      case 4 ->
          new a0_2(
              "string:playlists",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17053,
                  29));
      case 5 ->
          new a0_2(
              "string:please_wait",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17133,
                  35));
      case 6 ->
          new a0_2(
              "string:profile",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17169,
                  27));
      case 7 ->
          new a0_2(
              "string:qr_badge_options",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17197,
                  48));
      case 8 ->
          new a0_2(
              "string:qr_code",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17696,
                  27));
      // passkey_a2 carries the earlier run on from passkey_a1. 14847 + 122 + 1 = 14970 is the
      // number used by passkey_a3 at index 20.
      case 9 ->
          new a0_2(
              "string:passkey_a2",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  14847,
                  122));
      case 10 ->
          new a0_2(
              "string:qr_code_badge",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17456,
                  41));
      case 11 ->
          new a0_2(
              "string:qr_code_badge_description",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17246,
                  209));
      case 12 ->
          new a0_2(
              "string:qr_code_invalid_format",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17498,
                  62));
      case 13 ->
          new a0_2(
              "string:qr_code_private_screen",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17561,
                  134));
      case 14 ->
          new a0_2(
              "string:qr_or_password_required",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17724,
                  79));
      case 15 ->
          new a0_2(
              "string:other",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  14509,
                  21));
      case 16 ->
          new a0_2(
              "string:quantity",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17876,
                  28));
      case 17 ->
          new a0_2(
              "string:quantity_must_be_at_least_1",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17804,
                  71));
      case 18 ->
          new a0_2(
              "string:quarterly",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17905,
                  29));
      case 19 ->
          new a0_2(
              "string:quick_easy_sign_in",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  17935,
                  74));
      case 20 ->
          new a0_2(
              "string:passkey_a3",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  14970,
                  258));
      case 21 ->
          new a0_2(
              "string:raw_data",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18010,
                  28));
      case 22 ->
          new a0_2(
              "string:refresh",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18039,
                  27));
      case 23 ->
          new a0_2(
              "string:regenerate_invite_code",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18067,
                  62));
      case 24 ->
          new a0_2(
              "string:region",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18130,
                  22));
      case 25 ->
          new a0_2(
              "string:related_lessons",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18153,
                  43));
      case 26 ->
          new a0_2(
              "string:remove",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18375,
                  22));
      case 27 ->
          new a0_2(
              "string:other_options",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  14410,
                  41));
      // remove_chapter gives 18197 + 42 + 1 = 18240, which is remove_from_class in the default
      // case.
      case 28 ->
          new a0_2(
              "string:remove_chapter",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18197,
                  42));
      // Covers index 29 and every other value, including negatives and anything above 29. An
      // out-of-range index therefore yields remove_from_class rather than failing.
      default ->
          new a0_2(
              "string:remove_from_class",
              sg.i.t(
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                  18240,
                  49));
    };
  }
}
