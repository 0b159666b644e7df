/*
 * Holds lazily created string resources for shared UI text. Each field wraps a supplier in a
 * Kotlin lazy, so the supplier's invoke runs only on the first getValue, and every later call
 * returns that same result. The integer passed to each supplier selects what it builds. For
 * ResourceProvider, ids 0 to 5 produce ResourceEntry objects keyed by string names.
 */
package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.ResourceEntry;

public abstract class ResourceHolder {
  public static final Lazy usernameLabel = LazyKt.lazy(new TryAndWaitingStrings(15));

  public static final Lazy usernameStartsWithNumber = LazyKt.lazy(new TryAndWaitingStrings(17));

  public static final Lazy usernameTooLong = LazyKt.lazy(new TryAndWaitingStrings(19));

  public static final Lazy usernameTooShort = LazyKt.lazy(new TryAndWaitingStrings(20));

  public static final Lazy value = LazyKt.lazy(new TryAndWaitingStrings(21));

  public static final Lazy waitingForApprovalToJoin = LazyKt.lazy(new TryAndWaitingStrings(22));

  public static final Lazy waitingTitle = LazyKt.lazy(new TryAndWaitingStrings(23));

  public static final Lazy weekly = LazyKt.lazy(new TryAndWaitingStrings(24));

  public static final Lazy weeks = LazyKt.lazy(new TryAndWaitingStrings(25));

  /**
   * whoCanEdit takes 27 while whoCanView, declared after it, takes 26. The ids, not the declaration
   * order, decide what each holder yields.
   */
  public static final Lazy whoCanEdit = LazyKt.lazy(new TryAndWaitingStrings(27));

  public static final Lazy whoCanView = LazyKt.lazy(new TryAndWaitingStrings(26));

  public static final Lazy xAxis = LazyKt.lazy(new TryAndWaitingStrings(28));

  public static final Lazy yAxis = LazyKt.lazy(new TryAndWaitingStrings(29));

  /**
   * ResourceProvider(0) yields the "string:year" entry, and id 1 below yields "string:yearly".
   */
  public static final Lazy yearString = LazyKt.lazy(new ResourceProvider(0));

  public static final Lazy yearlyString = LazyKt.lazy(new ResourceProvider(1));

  /**
   * These four are assigned in the static block below, which runs after the field initializers
   * above. Ids 3, 4 and 5 give the your_dob_label, your_gender_label and your_name_label entries.
   * The discarded lazy for id 2 never runs its supplier, because nothing ever calls getValue on
   * it.
   */
  public static final Lazy dobLabel;

  public static final Lazy genderLabel;

  public static final Lazy nameLabel;

  public static final Lazy yourProfileTitle;

  static {
    // created but not kept
    LazyKt.lazy(new ResourceProvider(2));
    dobLabel = LazyKt.lazy(new ResourceProvider(3));
    genderLabel = LazyKt.lazy(new ResourceProvider(4));
    nameLabel = LazyKt.lazy(new ResourceProvider(5));
    // created but not kept
    LazyKt.lazy(new TryAndWaitingStrings(16));
    yourProfileTitle = LazyKt.lazy(new TryAndWaitingStrings(18));
  }

  /**
   * The usernameLabel holder must produce a ResourceEntry, or this cast throws ClassCastException.
   */
  public static final ResourceEntry getUsernameLabel() {
    // The first call triggers creation of the value; later calls return the same object.
    return (ResourceEntry) usernameLabel.getValue();
  }
}
