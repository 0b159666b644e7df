/*
 * Exposes string entries as static kotlin.Lazy fields. Each field wraps one index-keyed Function0
 * from StringResourceSetTwo, LastToLogoutStrings, LossToInvalidCodeStrings or
 * NextButtonToPasskeysStrings. Class initialization creates every Lazy in source order, first the
 * two inline field initializers and then the static block. No StringResource is built until a
 * Lazy's getValue() first runs its function, and Kotlin's Lazy then keeps that result. The two
 * accessors at the end unwrap one field each; the other fields are read directly as Lazy.
 */
package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.StringResource;

/**
 * Holds only static members and is declared abstract, so the class itself is never instantiated.
 * Every field is named after the key of the entry it wraps, e.g. indicators
 * wraps new LastToLogoutStrings(11). Keep that pairing when adding or moving entries, because
 * nothing else ties a field to its index.
 */
public abstract class StringResources3 {
  /**
   * Static field initializers and the static block run in textual order, so
   * StringResourceSetTwo(15) and (17) are wrapped before anything in the static block. LazyKt.lazy
   * with a single argument uses the synchronized mode, so each initializer runs at most once and
   * its value is reused afterwards.
   */
  public static final Lazy indicator = LazyKt.lazy(new StringResourceSetTwo(15));

  public static final Lazy indicatorDetail = LazyKt.lazy(new StringResourceSetTwo(17));

  /**
   * Each blank static final from here on must be assigned exactly once in the static block. The
   * compiler rejects the class if an assignment is missing or repeated, which catches a line
   * dropped or duplicated while reordering.
   */
  public static final Lazy indicators;

  public static final Lazy invalid;

  public static final Lazy invalidCode;

  public static final Lazy invalidEmail;

  public static final Lazy invalidInviteCode;

  public static final Lazy invalidLink;

  public static final Lazy invalidPassword;

  public static final Lazy invalidUrl;

  public static final Lazy invalidUsername;

  public static final Lazy invitation;

  public static final Lazy inviteCodeLabel;

  public static final Lazy invitePerson;

  public static final Lazy inviteStudentsDirectly;

  public static final Lazy inviteViaEmail;

  public static final Lazy inviteViaParents;

  public static final Lazy inviteViaShare;

  public static final Lazy inviteViaSms;

  public static final Lazy keyCreatedOn;

  public static final Lazy language;

  public static final Lazy last30Days;

  public static final Lazy last3Months;

  public static final Lazy lastName;

  public static final Lazy lastUpdated;

  public static final Lazy lastWeek;

  public static final Lazy learnMore;

  public static final Lazy learningItemSection;

  public static final Lazy learningItemSectionDescription;

  public static final Lazy lesser;

  public static final Lazy lesserOrEqual;

  public static final Lazy lessonAssessment;

  public static final Lazy lessons;

  public static final Lazy letsGetStarted;

  public static final Lazy licenseText;

  public static final Lazy lineChart;

  public static final Lazy linkLabel;

  public static final Lazy loading;

  public static final Lazy login;

  public static final Lazy logout;

  public static final Lazy lossAccessPasskeyDialog;

  public static final Lazy makeACopy;

  public static final Lazy male;

  public static final Lazy manage;

  public static final Lazy manageAccount;

  public static final Lazy manageEnrollments;

  public static final Lazy manageIndicators;

  public static final Lazy manageSchoolDirectories;

  public static final Lazy mappings;

  public static final Lazy memoryCard;

  public static final Lazy minuteUnit;

  public static final Lazy monthly;

  public static final Lazy months;

  public static final Lazy moreInfo;

  public static final Lazy moreOptions;

  public static final Lazy move;

  public static final Lazy moveToSection;

  public static final Lazy myPlaylists;

  public static final Lazy nItems;

  public static final Lazy name;

  public static final Lazy newPassword;

  public static final Lazy next;

  public static final Lazy noPlaylistYet;

  public static final Lazy noPlaylistYetDescription;

  public static final Lazy notEquals;

  public static final Lazy notSet;

  public static final Lazy ok;

  public static final Lazy oldPassword;

  public static final Lazy onboardingDescription1;

  public static final Lazy onboardingDescription2;

  public static final Lazy onboardingDescription3;

  public static final Lazy onboardingDescription4;

  public static final Lazy onboardingTitle1;

  static {
    // Some lazy entries are created without being stored.
    LazyKt.lazy(new StringResourceSetTwo(29));
    // The block runs top to bottom once, when the class is first initialized. Calls whose result
    // is not stored still build their argument and invoke LazyKt.lazy at that point, in this order. No
    // field in this class refers to their results. Across the block, LastToLogoutStrings receives
    // every index from 0 to 29 exactly once.
    indicators = LazyKt.lazy(new LastToLogoutStrings(11));
    // Besides LastToLogoutStrings, LossToInvalidCodeStrings also gets every index from 0 to 29
    // once in this block. NextButtonToPasskeysStrings gets only 0 to 24, and StringResourceSetTwo,
    // counting the two field initializers, gets 15 to 29.
    LazyKt.lazy(new LastToLogoutStrings(23));
    LazyKt.lazy(new LossToInvalidCodeStrings(5));
    invalid = LazyKt.lazy(new LossToInvalidCodeStrings(17));
    invalidCode = LazyKt.lazy(new LossToInvalidCodeStrings(29));
    invalidEmail = LazyKt.lazy(new NextButtonToPasskeysStrings(11));
    invalidInviteCode = LazyKt.lazy(new NextButtonToPasskeysStrings(23));
    // Uses StringResourceSetTwo(26) among entries from other sets. The set and index come only
    // from this line, not from the field's position.
    invalidLink = LazyKt.lazy(new StringResourceSetTwo(26));
    invalidPassword = LazyKt.lazy(new LastToLogoutStrings(7));
    LazyKt.lazy(new LastToLogoutStrings(18));
    LazyKt.lazy(new LastToLogoutStrings(29));
    LazyKt.lazy(new LossToInvalidCodeStrings(10));
    invalidUrl = LazyKt.lazy(new LossToInvalidCodeStrings(21));
    invalidUsername = LazyKt.lazy(new NextButtonToPasskeysStrings(2));
    invitation = LazyKt.lazy(new NextButtonToPasskeysStrings(13));
    LazyKt.lazy(new NextButtonToPasskeysStrings(24));
    // From here StringResourceSetTwo runs through 16 to 28 in order, skipping 17, taken by
    // indicatorDetail, and 26, taken by invalidLink. Indexes 18 and 20 are wrapped but not stored.
    inviteCodeLabel = LazyKt.lazy(new StringResourceSetTwo(16));
    LazyKt.lazy(new StringResourceSetTwo(18));
    invitePerson = LazyKt.lazy(new StringResourceSetTwo(19));
    LazyKt.lazy(new StringResourceSetTwo(20));
    inviteStudentsDirectly = LazyKt.lazy(new StringResourceSetTwo(21));
    inviteViaEmail = LazyKt.lazy(new StringResourceSetTwo(22));
    inviteViaParents = LazyKt.lazy(new StringResourceSetTwo(23));
    inviteViaShare = LazyKt.lazy(new StringResourceSetTwo(24));
    inviteViaSms = LazyKt.lazy(new StringResourceSetTwo(25));
    keyCreatedOn = LazyKt.lazy(new StringResourceSetTwo(27));
    language = LazyKt.lazy(new StringResourceSetTwo(28));
    // This run of LastToLogoutStrings from 0 to 28 fills the indexes not used above, so it skips
    // 7, 11, 18 and 23.
    last30Days = LazyKt.lazy(new LastToLogoutStrings(0));
    last3Months = LazyKt.lazy(new LastToLogoutStrings(1));
    LazyKt.lazy(new LastToLogoutStrings(2));
    lastName = LazyKt.lazy(new LastToLogoutStrings(3));
    LazyKt.lazy(new LastToLogoutStrings(4));
    LazyKt.lazy(new LastToLogoutStrings(5));
    lastUpdated = LazyKt.lazy(new LastToLogoutStrings(6));
    lastWeek = LazyKt.lazy(new LastToLogoutStrings(8));
    LazyKt.lazy(new LastToLogoutStrings(9));
    learnMore = LazyKt.lazy(new LastToLogoutStrings(10));
    learningItemSection = LazyKt.lazy(new LastToLogoutStrings(12));
    learningItemSectionDescription = LazyKt.lazy(new LastToLogoutStrings(13));
    lesser = LazyKt.lazy(new LastToLogoutStrings(14));
    lesserOrEqual = LazyKt.lazy(new LastToLogoutStrings(15));
    LazyKt.lazy(new LastToLogoutStrings(16));
    lessonAssessment = LazyKt.lazy(new LastToLogoutStrings(17));
    LazyKt.lazy(new LastToLogoutStrings(19));
    lessons = LazyKt.lazy(new LastToLogoutStrings(20));
    letsGetStarted = LazyKt.lazy(new LastToLogoutStrings(21));
    licenseText = LazyKt.lazy(new LastToLogoutStrings(22));
    lineChart = LazyKt.lazy(new LastToLogoutStrings(24));
    linkLabel = LazyKt.lazy(new LastToLogoutStrings(25));
    loading = LazyKt.lazy(new LastToLogoutStrings(26));
    login = LazyKt.lazy(new LastToLogoutStrings(27));
    logout = LazyKt.lazy(new LastToLogoutStrings(28));
    // This run of LossToInvalidCodeStrings from 0 to 28 likewise skips 5, 10, 17 and 21, which are
    // used above.
    lossAccessPasskeyDialog = LazyKt.lazy(new LossToInvalidCodeStrings(0));
    makeACopy = LazyKt.lazy(new LossToInvalidCodeStrings(1));
    male = LazyKt.lazy(new LossToInvalidCodeStrings(2));
    manage = LazyKt.lazy(new LossToInvalidCodeStrings(3));
    manageAccount = LazyKt.lazy(new LossToInvalidCodeStrings(4));
    manageEnrollments = LazyKt.lazy(new LossToInvalidCodeStrings(6));
    manageIndicators = LazyKt.lazy(new LossToInvalidCodeStrings(7));
    manageSchoolDirectories = LazyKt.lazy(new LossToInvalidCodeStrings(8));
    LazyKt.lazy(new LossToInvalidCodeStrings(9));
    LazyKt.lazy(new LossToInvalidCodeStrings(11));
    mappings = LazyKt.lazy(new LossToInvalidCodeStrings(12));
    memoryCard = LazyKt.lazy(new LossToInvalidCodeStrings(13));
    minuteUnit = LazyKt.lazy(new LossToInvalidCodeStrings(14));
    monthly = LazyKt.lazy(new LossToInvalidCodeStrings(15));
    months = LazyKt.lazy(new LossToInvalidCodeStrings(16));
    moreInfo = LazyKt.lazy(new LossToInvalidCodeStrings(18));
    moreOptions = LazyKt.lazy(new LossToInvalidCodeStrings(19));
    move = LazyKt.lazy(new LossToInvalidCodeStrings(20));
    moveToSection = LazyKt.lazy(new LossToInvalidCodeStrings(22));
    myPlaylists = LazyKt.lazy(new LossToInvalidCodeStrings(23));
    nItems = LazyKt.lazy(new LossToInvalidCodeStrings(24));
    name = LazyKt.lazy(new LossToInvalidCodeStrings(25));
    LazyKt.lazy(new LossToInvalidCodeStrings(26));
    newPassword = LazyKt.lazy(new LossToInvalidCodeStrings(27));
    next = LazyKt.lazy(new LossToInvalidCodeStrings(28));
    // This run of NextButtonToPasskeysStrings from 0 to 22 skips 2, 11 and 13, which are used
    // above. Indexes 23 and 24 appear only above.
    LazyKt.lazy(new NextButtonToPasskeysStrings(0));
    noPlaylistYet = LazyKt.lazy(new NextButtonToPasskeysStrings(1));
    noPlaylistYetDescription = LazyKt.lazy(new NextButtonToPasskeysStrings(3));
    LazyKt.lazy(new NextButtonToPasskeysStrings(4));
    LazyKt.lazy(new NextButtonToPasskeysStrings(5));
    LazyKt.lazy(new NextButtonToPasskeysStrings(6));
    notEquals = LazyKt.lazy(new NextButtonToPasskeysStrings(7));
    LazyKt.lazy(new NextButtonToPasskeysStrings(8));
    notSet = LazyKt.lazy(new NextButtonToPasskeysStrings(9));
    LazyKt.lazy(new NextButtonToPasskeysStrings(10));
    LazyKt.lazy(new NextButtonToPasskeysStrings(12));
    LazyKt.lazy(new NextButtonToPasskeysStrings(14));
    LazyKt.lazy(new NextButtonToPasskeysStrings(15));
    ok = LazyKt.lazy(new NextButtonToPasskeysStrings(16));
    oldPassword = LazyKt.lazy(new NextButtonToPasskeysStrings(17));
    onboardingDescription1 = LazyKt.lazy(new NextButtonToPasskeysStrings(18));
    onboardingDescription2 = LazyKt.lazy(new NextButtonToPasskeysStrings(19));
    onboardingDescription3 = LazyKt.lazy(new NextButtonToPasskeysStrings(20));
    onboardingDescription4 = LazyKt.lazy(new NextButtonToPasskeysStrings(21));
    // Assignments follow the field declaration order, while the set and index each one gets jump
    // about. No initializer reads another field, so reordering these lines changes only when each
    // Lazy object is created, not what it yields.
    onboardingTitle1 = LazyKt.lazy(new NextButtonToPasskeysStrings(22));
  }

  /**
   * Calls getValue on every use and casts the result; nothing is cached in this class. If the
   * value is not a StringResource, the cast throws ClassCastException.
   */
  public static final StringResource getMoreOptions() {
    // The first call runs LossToInvalidCodeStrings(19).invoke() through the Lazy; later calls get
    // that same object back from the Lazy.
    return (StringResource) moreOptions.getValue();
  }

  /**
   * Same pattern as getMoreOptions for next, which wraps LossToInvalidCodeStrings(28). A value
   * that is not a StringResource makes the cast throw ClassCastException here too.
   */
  public static final StringResource getNext() {
    return (StringResource) next.getValue();
  }
}
