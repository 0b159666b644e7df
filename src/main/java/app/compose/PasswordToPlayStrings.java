/*
 * Turns an integer chosen at construction into a StringResource for one key. A switch pairs each
 * index from 0 to 28 with a key and two numbers, and sends any other index to a last entry. Each
 * instance is a Kotlin Function0, so it can be passed wherever a no-argument function is expected.
 * The constructor stores the index, and every invoke() call reads it and builds a fresh
 * StringResource from the key and the result of ResourceLoader.readRange on one shared path.
 * Instances share no state, and nothing has to be called before invoke().
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sg.ResourceLoader;

/**
 * Maps a fixed index to one string resource entry, and invoke() builds the entry for the index given at
 * construction. Only this switch fixes which key an index yields. Keys are not in name order: for
 * example, index 6 is parents_register_and, between password_too_short and paste_link_here.
 * Reordering cases therefore changes what every holder of an index gets.
 */
public final class PasswordToPlayStrings implements Function0<Object> {
  /**
   * Set once in the constructor and never changed, so a given instance returns the same key on
   * every call to invoke().
   */
  public final int index;

  /**
   * Accepts any int without checking it. An index outside 0 to 28 is not rejected here; it falls
   * to the default case of invoke(), so -1 and 29 both give string:play.
   */
  public PasswordToPlayStrings(int index) {
    this.index = index;
  }

  /**
   * Builds a new StringResource on each call; nothing is cached here. Every case passes the same path, and
   * only the key and the two numbers differ. Keep each key together with its own pair of numbers
   * when moving cases.
   */
  @Override  public final Object invoke() {
    // Switch expression over the stored index whose only work besides object creation is the
    // readRange call. The result is typed Object because Function0<Object> fixes the return type,
    // so a caller that needs a StringResource must cast it.
    return switch (index) {
      // The numbers of neighbouring entries fit together: 15783 + 64 + 1 = 15848, the second
      // number of case 1. The same sum leads from case 1 to case 2 (15848 + 34 + 1 = 15883), and
      // so on up to case 5. Changing one third number without moving the next entry's second
      // number leaves the ranges no longer back to back.
      case 0 ->
          new StringResource(
              "string:password_cannot_be_empty",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      15783,
                      64));
      case 1 ->
          new StringResource(
              "string:password_label",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      15848,
                      34));
      case 2 ->
          new StringResource(
              "string:password_must_be_at_least",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      15883,
                      85));
      case 3 ->
          new StringResource(
              "string:password_not_set_error",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      15969,
                      78));
      case 4 ->
          new StringResource(
              "string:password_placeholder",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16048,
                      56));
      // 16105 + 78 + 1 = 16184 is the second number of case 7, not case 6, so the entry after this
      // one in range order is paste_link_here.
      case 5 ->
          new StringResource(
              "string:password_too_short",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16105,
                      78));
      // Its second number, 14568, is lower than those of every case from 0 to 5, so index order
      // does not follow range order here either.
      case 6 ->
          new StringResource(
              "string:parents_register_and",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      14568,
                      96));
      case 7 ->
          new StringResource(
              "string:paste_link_here",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16184,
                      51));
      // 16236 + 29 + 1 = 16266 is the second number of case 11, so the next range belongs to index
      // 11, not index 9.
      case 8 ->
          new StringResource(
              "string:paste_url",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16236,
                      29));
      // 14329 + 44 + 1 = 14374, the second number of case 21. Entries whose ranges adjoin can sit
      // far apart in this switch.
      case 9 ->
          new StringResource(
              "string:onboardingTitle4",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      14329,
                      44));
      // Cases 10 and 11 lie in reverse range order: 16266 + 64 + 1 = 16331, so case 11's range
      // comes directly before case 10's.
      case 10 ->
          new StringResource(
              "string:pending_requests",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16331,
                      48));
      case 11 ->
          new StringResource(
              "string:pending_requests_to_join",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16266,
                      64));
      case 12 ->
          new StringResource(
              "string:pending_student",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16380,
                      43));
      case 13 ->
          new StringResource(
              "string:pending_teacher",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16424,
                      43));
      case 14 ->
          new StringResource(
              "string:people",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16468,
                      22));
      // 16523 + 31 + 1 = 16555, so this range follows case 18's. Together with 16491 + 31 + 1 =
      // 16523, this shows that the three percentage entries lie in range order 16, 18, 15.
      case 15 ->
          new StringResource(
              "string:percentage",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16555,
                      34));
      case 16 ->
          new StringResource(
              "string:percentage_fail",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16491,
                      31));
      // 15755 + 27 + 1 = 15783, the second number of case 0, so passkey's range sits directly
      // before those of the password entries.
      case 17 ->
          new StringResource(
              "string:passkey",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      15755,
                      27));
      case 18 ->
          new StringResource(
              "string:percentage_pass",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16523,
                      31));
      // Follows case 20 in range order: 16590 + 82 + 1 = 16673. It is in turn followed by case 23,
      // since 16673 + 54 + 1 = 16728.
      case 19 ->
          new StringResource(
              "string:permanently_delete",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16673,
                      54));
      case 20 ->
          new StringResource(
              "string:permanently_delete_description",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16590,
                      82));
      case 21 ->
          new StringResource(
              "string:open",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      14374,
                      20));
      // Follows case 24 in range order: 16763 + 41 + 1 = 16805. It leads on to case 25, since
      // 16805 + 22 + 1 = 16828.
      case 22 ->
          new StringResource(
              "string:person",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16805,
                      22));
      case 23 ->
          new StringResource(
              "string:person_age",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16728,
                      34));
      case 24 ->
          new StringResource(
              "string:person_gender",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16763,
                      41));
      case 25 ->
          new StringResource(
              "string:phone_memory",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16828,
                      36));
      case 26 ->
          new StringResource(
              "string:phone_number",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16865,
                      36));
      // 16902 + 28 + 1 = 16931, the second number of string:playlist_section_description in
      // PlaylistToRemoveStrings, so the ranges of the two classes continue into each other.
      case 27 ->
          new StringResource(
              "string:platform",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      16902,
                      28));
      // Third number 158 is the largest in this switch. 14688 + 158 + 1 = 14847 is where
      // passkey_a2 in PlaylistToRemoveStrings begins.
      case 28 ->
          new StringResource(
              "string:passkey_a1",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      14688,
                      158));
      // Catches every index other than 0 to 28, negative ones included, so an unexpected index
      // yields string:play instead of throwing. 17112 is 17083 + 28 + 1, one past the range of
      // string:playlist in PlaylistToRemoveStrings.
      default ->
          new StringResource(
              "string:play",
              ResourceLoader
                  .readRange(
                      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      17112,
                      20));
    };
  }
}
