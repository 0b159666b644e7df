package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.StringResource;

/**
 * Holds only static members and is declared abstract, so the class itself is never instantiated.
 * Every field name ends in the index passed to the constructor it wraps, e.g. lastToLogoutString11
 * wraps new LastToLogoutStrings(11). Keep that pairing when adding or moving entries, because
 * nothing else ties a field to its index.
 */
public abstract class StringResources3 {
  /**
   * These two are assigned in their declarations, which Java runs before the static block below.
   * Together with the block, the set-two indices cover 15 through 29 exactly once each, with no
   * gaps or repeats.
   */
  public static final Lazy setTwoString15 = LazyKt.lazy(new StringResourceSetTwo(15));

  public static final Lazy setTwoString17 = LazyKt.lazy(new StringResourceSetTwo(17));

  /**
   * This and the fields below are final without an initializer, so the static block must assign
   * each exactly once. The compiler rejects a missing or a second assignment.
   */
  public static final Lazy lastToLogoutString11;

  public static final Lazy lossToInvalidCodeString17;

  public static final Lazy lossToInvalidCodeString29;

  public static final Lazy nextButtonToPasskeysString11;

  public static final Lazy nextButtonToPasskeysString23;

  public static final Lazy setTwoString26;

  public static final Lazy lastToLogoutString7;

  public static final Lazy lossToInvalidCodeString21;

  public static final Lazy nextButtonToPasskeysString2;

  public static final Lazy nextButtonToPasskeysString13;

  public static final Lazy setTwoString16;

  public static final Lazy setTwoString19;

  public static final Lazy setTwoString21;

  public static final Lazy setTwoString22;

  public static final Lazy setTwoString23;

  public static final Lazy setTwoString24;

  public static final Lazy setTwoString25;

  public static final Lazy setTwoString27;

  public static final Lazy setTwoString28;

  public static final Lazy lastToLogoutString0;

  public static final Lazy lastToLogoutString1;

  public static final Lazy lastToLogoutString3;

  public static final Lazy lastToLogoutString6;

  public static final Lazy lastToLogoutString8;

  public static final Lazy lastToLogoutString10;

  public static final Lazy lastToLogoutString12;

  public static final Lazy lastToLogoutString13;

  public static final Lazy lastToLogoutString14;

  public static final Lazy lastToLogoutString15;

  public static final Lazy lastToLogoutString17;

  public static final Lazy lastToLogoutString20;

  public static final Lazy lastToLogoutString21;

  public static final Lazy lastToLogoutString22;

  public static final Lazy lastToLogoutString24;

  public static final Lazy lastToLogoutString25;

  public static final Lazy lastToLogoutString26;

  public static final Lazy lastToLogoutString27;

  public static final Lazy lastToLogoutString28;

  public static final Lazy lossToInvalidCodeString0;

  public static final Lazy lossToInvalidCodeString1;

  public static final Lazy lossToInvalidCodeString2;

  public static final Lazy lossToInvalidCodeString3;

  public static final Lazy lossToInvalidCodeString4;

  public static final Lazy lossToInvalidCodeString6;

  public static final Lazy lossToInvalidCodeString7;

  public static final Lazy lossToInvalidCodeString8;

  public static final Lazy lossToInvalidCodeString12;

  public static final Lazy lossToInvalidCodeString13;

  public static final Lazy lossToInvalidCodeString14;

  public static final Lazy lossToInvalidCodeString15;

  public static final Lazy lossToInvalidCodeString16;

  public static final Lazy lossToInvalidCodeString18;

  public static final Lazy lossToInvalidCodeString19;

  public static final Lazy lossToInvalidCodeString20;

  public static final Lazy lossToInvalidCodeString22;

  public static final Lazy lossToInvalidCodeString23;

  public static final Lazy lossToInvalidCodeString24;

  public static final Lazy lossToInvalidCodeString25;

  public static final Lazy lossToInvalidCodeString27;

  public static final Lazy lossToInvalidCodeString28;

  public static final Lazy nextButtonToPasskeysString1;

  public static final Lazy nextButtonToPasskeysString3;

  public static final Lazy nextButtonToPasskeysString7;

  public static final Lazy nextButtonToPasskeysString9;

  public static final Lazy nextButtonToPasskeysString16;

  public static final Lazy nextButtonToPasskeysString17;

  public static final Lazy nextButtonToPasskeysString18;

  public static final Lazy nextButtonToPasskeysString19;

  public static final Lazy nextButtonToPasskeysString20;

  public static final Lazy nextButtonToPasskeysString21;

  public static final Lazy nextButtonToPasskeysString22;

  static {
    // Some lazy entries are created without being stored.
    LazyKt.lazy(new StringResourceSetTwo(29));
    // The block runs top to bottom once, when the class is first initialized. Calls whose result
    // is not stored still build their argument and invoke LazyKt.lazy at that point, in this order. No
    // field in this class refers to their results. Across the block, LastToLogoutStrings receives
    // every index from 0 to 29 exactly once.
    lastToLogoutString11 = LazyKt.lazy(new LastToLogoutStrings(11));
    LazyKt.lazy(new LastToLogoutStrings(23));
    // LossToInvalidCodeStrings also receives every index from 0 to 29 exactly once across the
    // block, counting both stored and unstored calls.
    LazyKt.lazy(new LossToInvalidCodeStrings(5));
    lossToInvalidCodeString17 = LazyKt.lazy(new LossToInvalidCodeStrings(17));
    lossToInvalidCodeString29 = LazyKt.lazy(new LossToInvalidCodeStrings(29));
    // NextButtonToPasskeysStrings receives every index from 0 to 24 exactly once across the block.
    nextButtonToPasskeysString11 = LazyKt.lazy(new NextButtonToPasskeysStrings(11));
    nextButtonToPasskeysString23 = LazyKt.lazy(new NextButtonToPasskeysStrings(23));
    setTwoString26 = LazyKt.lazy(new StringResourceSetTwo(26));
    lastToLogoutString7 = LazyKt.lazy(new LastToLogoutStrings(7));
    LazyKt.lazy(new LastToLogoutStrings(18));
    LazyKt.lazy(new LastToLogoutStrings(29));
    LazyKt.lazy(new LossToInvalidCodeStrings(10));
    lossToInvalidCodeString21 = LazyKt.lazy(new LossToInvalidCodeStrings(21));
    nextButtonToPasskeysString2 = LazyKt.lazy(new NextButtonToPasskeysStrings(2));
    nextButtonToPasskeysString13 = LazyKt.lazy(new NextButtonToPasskeysStrings(13));
    LazyKt.lazy(new NextButtonToPasskeysStrings(24));
    setTwoString16 = LazyKt.lazy(new StringResourceSetTwo(16));
    LazyKt.lazy(new StringResourceSetTwo(18));
    setTwoString19 = LazyKt.lazy(new StringResourceSetTwo(19));
    LazyKt.lazy(new StringResourceSetTwo(20));
    setTwoString21 = LazyKt.lazy(new StringResourceSetTwo(21));
    setTwoString22 = LazyKt.lazy(new StringResourceSetTwo(22));
    setTwoString23 = LazyKt.lazy(new StringResourceSetTwo(23));
    setTwoString24 = LazyKt.lazy(new StringResourceSetTwo(24));
    setTwoString25 = LazyKt.lazy(new StringResourceSetTwo(25));
    setTwoString27 = LazyKt.lazy(new StringResourceSetTwo(27));
    setTwoString28 = LazyKt.lazy(new StringResourceSetTwo(28));
    lastToLogoutString0 = LazyKt.lazy(new LastToLogoutStrings(0));
    lastToLogoutString1 = LazyKt.lazy(new LastToLogoutStrings(1));
    LazyKt.lazy(new LastToLogoutStrings(2));
    lastToLogoutString3 = LazyKt.lazy(new LastToLogoutStrings(3));
    LazyKt.lazy(new LastToLogoutStrings(4));
    LazyKt.lazy(new LastToLogoutStrings(5));
    lastToLogoutString6 = LazyKt.lazy(new LastToLogoutStrings(6));
    lastToLogoutString8 = LazyKt.lazy(new LastToLogoutStrings(8));
    LazyKt.lazy(new LastToLogoutStrings(9));
    lastToLogoutString10 = LazyKt.lazy(new LastToLogoutStrings(10));
    lastToLogoutString12 = LazyKt.lazy(new LastToLogoutStrings(12));
    lastToLogoutString13 = LazyKt.lazy(new LastToLogoutStrings(13));
    lastToLogoutString14 = LazyKt.lazy(new LastToLogoutStrings(14));
    lastToLogoutString15 = LazyKt.lazy(new LastToLogoutStrings(15));
    LazyKt.lazy(new LastToLogoutStrings(16));
    lastToLogoutString17 = LazyKt.lazy(new LastToLogoutStrings(17));
    LazyKt.lazy(new LastToLogoutStrings(19));
    lastToLogoutString20 = LazyKt.lazy(new LastToLogoutStrings(20));
    lastToLogoutString21 = LazyKt.lazy(new LastToLogoutStrings(21));
    lastToLogoutString22 = LazyKt.lazy(new LastToLogoutStrings(22));
    lastToLogoutString24 = LazyKt.lazy(new LastToLogoutStrings(24));
    lastToLogoutString25 = LazyKt.lazy(new LastToLogoutStrings(25));
    lastToLogoutString26 = LazyKt.lazy(new LastToLogoutStrings(26));
    lastToLogoutString27 = LazyKt.lazy(new LastToLogoutStrings(27));
    lastToLogoutString28 = LazyKt.lazy(new LastToLogoutStrings(28));
    lossToInvalidCodeString0 = LazyKt.lazy(new LossToInvalidCodeStrings(0));
    lossToInvalidCodeString1 = LazyKt.lazy(new LossToInvalidCodeStrings(1));
    lossToInvalidCodeString2 = LazyKt.lazy(new LossToInvalidCodeStrings(2));
    lossToInvalidCodeString3 = LazyKt.lazy(new LossToInvalidCodeStrings(3));
    lossToInvalidCodeString4 = LazyKt.lazy(new LossToInvalidCodeStrings(4));
    lossToInvalidCodeString6 = LazyKt.lazy(new LossToInvalidCodeStrings(6));
    lossToInvalidCodeString7 = LazyKt.lazy(new LossToInvalidCodeStrings(7));
    lossToInvalidCodeString8 = LazyKt.lazy(new LossToInvalidCodeStrings(8));
    LazyKt.lazy(new LossToInvalidCodeStrings(9));
    LazyKt.lazy(new LossToInvalidCodeStrings(11));
    lossToInvalidCodeString12 = LazyKt.lazy(new LossToInvalidCodeStrings(12));
    lossToInvalidCodeString13 = LazyKt.lazy(new LossToInvalidCodeStrings(13));
    lossToInvalidCodeString14 = LazyKt.lazy(new LossToInvalidCodeStrings(14));
    lossToInvalidCodeString15 = LazyKt.lazy(new LossToInvalidCodeStrings(15));
    lossToInvalidCodeString16 = LazyKt.lazy(new LossToInvalidCodeStrings(16));
    lossToInvalidCodeString18 = LazyKt.lazy(new LossToInvalidCodeStrings(18));
    lossToInvalidCodeString19 = LazyKt.lazy(new LossToInvalidCodeStrings(19));
    lossToInvalidCodeString20 = LazyKt.lazy(new LossToInvalidCodeStrings(20));
    lossToInvalidCodeString22 = LazyKt.lazy(new LossToInvalidCodeStrings(22));
    lossToInvalidCodeString23 = LazyKt.lazy(new LossToInvalidCodeStrings(23));
    lossToInvalidCodeString24 = LazyKt.lazy(new LossToInvalidCodeStrings(24));
    lossToInvalidCodeString25 = LazyKt.lazy(new LossToInvalidCodeStrings(25));
    LazyKt.lazy(new LossToInvalidCodeStrings(26));
    lossToInvalidCodeString27 = LazyKt.lazy(new LossToInvalidCodeStrings(27));
    lossToInvalidCodeString28 = LazyKt.lazy(new LossToInvalidCodeStrings(28));
    LazyKt.lazy(new NextButtonToPasskeysStrings(0));
    nextButtonToPasskeysString1 = LazyKt.lazy(new NextButtonToPasskeysStrings(1));
    nextButtonToPasskeysString3 = LazyKt.lazy(new NextButtonToPasskeysStrings(3));
    LazyKt.lazy(new NextButtonToPasskeysStrings(4));
    LazyKt.lazy(new NextButtonToPasskeysStrings(5));
    LazyKt.lazy(new NextButtonToPasskeysStrings(6));
    nextButtonToPasskeysString7 = LazyKt.lazy(new NextButtonToPasskeysStrings(7));
    LazyKt.lazy(new NextButtonToPasskeysStrings(8));
    nextButtonToPasskeysString9 = LazyKt.lazy(new NextButtonToPasskeysStrings(9));
    LazyKt.lazy(new NextButtonToPasskeysStrings(10));
    LazyKt.lazy(new NextButtonToPasskeysStrings(12));
    LazyKt.lazy(new NextButtonToPasskeysStrings(14));
    LazyKt.lazy(new NextButtonToPasskeysStrings(15));
    nextButtonToPasskeysString16 = LazyKt.lazy(new NextButtonToPasskeysStrings(16));
    nextButtonToPasskeysString17 = LazyKt.lazy(new NextButtonToPasskeysStrings(17));
    nextButtonToPasskeysString18 = LazyKt.lazy(new NextButtonToPasskeysStrings(18));
    nextButtonToPasskeysString19 = LazyKt.lazy(new NextButtonToPasskeysStrings(19));
    nextButtonToPasskeysString20 = LazyKt.lazy(new NextButtonToPasskeysStrings(20));
    nextButtonToPasskeysString21 = LazyKt.lazy(new NextButtonToPasskeysStrings(21));
    nextButtonToPasskeysString22 = LazyKt.lazy(new NextButtonToPasskeysStrings(22));
  }

  /**
   * Calls getValue on every use and casts the result; nothing is cached in this class. If the
   * value is not a StringResource, the cast throws ClassCastException.
   */
  public static final StringResource getLossToInvalidCodeString19() {
    return (StringResource) lossToInvalidCodeString19.getValue();
  }

  /**
   * Works the same way as the getter above, but reads the field built from index 28.
   */
  public static final StringResource getLossToInvalidCodeString28() {
    return (StringResource) lossToInvalidCodeString28.getValue();
  }
}
