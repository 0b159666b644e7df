package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.ResourceEntry;

/**
 * Static holders are built in textual order when the class initializes. The static block runs
 * after every field initializer declared above it.
 */
public abstract class ResourceHolder {
  public static final Lazy resources = LazyKt.lazy(new TryAndWaitingStrings(15));

  public static final Lazy howPasskeyWorks = LazyKt.lazy(new TryAndWaitingStrings(17));

  public static final Lazy onboarding = LazyKt.lazy(new TryAndWaitingStrings(19));

  public static final Lazy dateFormat = LazyKt.lazy(new TryAndWaitingStrings(20));

  public static final Lazy hyphenDate = LazyKt.lazy(new TryAndWaitingStrings(21));

  public static final Lazy timeFormat = LazyKt.lazy(new TryAndWaitingStrings(22));

  public static final Lazy accountList = LazyKt.lazy(new TryAndWaitingStrings(23));

  public static final Lazy assignmentList = LazyKt.lazy(new TryAndWaitingStrings(24));

  public static final Lazy clazzList = LazyKt.lazy(new TryAndWaitingStrings(25));

  /**
   * home takes 27 while enterLink, declared after it, takes 26. The ids, not the declaration
   * order, decide what each holder yields.
   */
  public static final Lazy home = LazyKt.lazy(new TryAndWaitingStrings(27));

  public static final Lazy enterLink = LazyKt.lazy(new TryAndWaitingStrings(26));

  public static final Lazy report = LazyKt.lazy(new TryAndWaitingStrings(28));

  public static final Lazy otherOption = LazyKt.lazy(new TryAndWaitingStrings(29));

  /**
   * ResourceProvider ids 0 and 1 yield the "year" and "yearly" string entries.
   */
  public static final Lazy yearString = LazyKt.lazy(new ResourceProvider(0));

  public static final Lazy yearlyString = LazyKt.lazy(new ResourceProvider(1));

  public static final Lazy dobLabel;

  public static final Lazy genderLabel;

  public static final Lazy nameLabel;

  public static final Lazy indicatorList;

  static {
    // created but not kept
    LazyKt.lazy(new ResourceProvider(2));
    // Ids 3 to 5 yield the date-of-birth, gender and name label entries.
    dobLabel = LazyKt.lazy(new ResourceProvider(3));
    genderLabel = LazyKt.lazy(new ResourceProvider(4));
    nameLabel = LazyKt.lazy(new ResourceProvider(5));
    // created but not kept
    LazyKt.lazy(new TryAndWaitingStrings(16));
    indicatorList = LazyKt.lazy(new TryAndWaitingStrings(18));
  }

  /**
   * The resources holder must produce a ResourceEntry, or this cast throws ClassCastException.
   */
  public static final ResourceEntry getResources() {
    return (ResourceEntry) resources.getValue();
  }
}
