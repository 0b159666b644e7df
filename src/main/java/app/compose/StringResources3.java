package app.compose;

import dc.jh_2;

import hh.o_2;

import nk.a0_2;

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
  public static final o_2 setTwoString15 = jh_2.c(new StringResourceSetTwo(15));

  public static final o_2 setTwoString17 = jh_2.c(new StringResourceSetTwo(17));

  /**
   * This and the fields below are final without an initializer, so the static block must assign
   * each exactly once. The compiler rejects a missing or a second assignment.
   */
  public static final o_2 lastToLogoutString11;

  public static final o_2 lossToInvalidCodeString17;

  public static final o_2 lossToInvalidCodeString29;

  public static final o_2 nextButtonToPasskeysString11;

  public static final o_2 nextButtonToPasskeysString23;

  public static final o_2 setTwoString26;

  public static final o_2 lastToLogoutString7;

  public static final o_2 lossToInvalidCodeString21;

  public static final o_2 nextButtonToPasskeysString2;

  public static final o_2 nextButtonToPasskeysString13;

  public static final o_2 setTwoString16;

  public static final o_2 setTwoString19;

  public static final o_2 setTwoString21;

  public static final o_2 setTwoString22;

  public static final o_2 setTwoString23;

  public static final o_2 setTwoString24;

  public static final o_2 setTwoString25;

  public static final o_2 setTwoString27;

  public static final o_2 setTwoString28;

  public static final o_2 lastToLogoutString0;

  public static final o_2 lastToLogoutString1;

  public static final o_2 lastToLogoutString3;

  public static final o_2 lastToLogoutString6;

  public static final o_2 lastToLogoutString8;

  public static final o_2 lastToLogoutString10;

  public static final o_2 lastToLogoutString12;

  public static final o_2 lastToLogoutString13;

  public static final o_2 lastToLogoutString14;

  public static final o_2 lastToLogoutString15;

  public static final o_2 lastToLogoutString17;

  public static final o_2 lastToLogoutString20;

  public static final o_2 lastToLogoutString21;

  public static final o_2 lastToLogoutString22;

  public static final o_2 lastToLogoutString24;

  public static final o_2 lastToLogoutString25;

  public static final o_2 lastToLogoutString26;

  public static final o_2 lastToLogoutString27;

  public static final o_2 lastToLogoutString28;

  public static final o_2 lossToInvalidCodeString0;

  public static final o_2 lossToInvalidCodeString1;

  public static final o_2 lossToInvalidCodeString2;

  public static final o_2 lossToInvalidCodeString3;

  public static final o_2 lossToInvalidCodeString4;

  public static final o_2 lossToInvalidCodeString6;

  public static final o_2 lossToInvalidCodeString7;

  public static final o_2 lossToInvalidCodeString8;

  public static final o_2 lossToInvalidCodeString12;

  public static final o_2 lossToInvalidCodeString13;

  public static final o_2 lossToInvalidCodeString14;

  public static final o_2 lossToInvalidCodeString15;

  public static final o_2 lossToInvalidCodeString16;

  public static final o_2 lossToInvalidCodeString18;

  public static final o_2 lossToInvalidCodeString19;

  public static final o_2 lossToInvalidCodeString20;

  public static final o_2 lossToInvalidCodeString22;

  public static final o_2 lossToInvalidCodeString23;

  public static final o_2 lossToInvalidCodeString24;

  public static final o_2 lossToInvalidCodeString25;

  public static final o_2 lossToInvalidCodeString27;

  public static final o_2 lossToInvalidCodeString28;

  public static final o_2 nextButtonToPasskeysString1;

  public static final o_2 nextButtonToPasskeysString3;

  public static final o_2 nextButtonToPasskeysString7;

  public static final o_2 nextButtonToPasskeysString9;

  public static final o_2 nextButtonToPasskeysString16;

  public static final o_2 nextButtonToPasskeysString17;

  public static final o_2 nextButtonToPasskeysString18;

  public static final o_2 nextButtonToPasskeysString19;

  public static final o_2 nextButtonToPasskeysString20;

  public static final o_2 nextButtonToPasskeysString21;

  public static final o_2 nextButtonToPasskeysString22;

  static {
    // Some lazy entries are created without being stored.
    jh_2.c(new StringResourceSetTwo(29));
    // The block runs top to bottom once, when the class is first initialized. Calls whose result
    // is not stored still build their argument and invoke jh_2.c at that point, in this order. No
    // field in this class refers to their results. Across the block, LastToLogoutStrings receives
    // every index from 0 to 29 exactly once.
    lastToLogoutString11 = jh_2.c(new LastToLogoutStrings(11));
    jh_2.c(new LastToLogoutStrings(23));
    // LossToInvalidCodeStrings also receives every index from 0 to 29 exactly once across the
    // block, counting both stored and unstored calls.
    jh_2.c(new LossToInvalidCodeStrings(5));
    lossToInvalidCodeString17 = jh_2.c(new LossToInvalidCodeStrings(17));
    lossToInvalidCodeString29 = jh_2.c(new LossToInvalidCodeStrings(29));
    // NextButtonToPasskeysStrings receives every index from 0 to 24 exactly once across the block.
    nextButtonToPasskeysString11 = jh_2.c(new NextButtonToPasskeysStrings(11));
    nextButtonToPasskeysString23 = jh_2.c(new NextButtonToPasskeysStrings(23));
    setTwoString26 = jh_2.c(new StringResourceSetTwo(26));
    lastToLogoutString7 = jh_2.c(new LastToLogoutStrings(7));
    jh_2.c(new LastToLogoutStrings(18));
    jh_2.c(new LastToLogoutStrings(29));
    jh_2.c(new LossToInvalidCodeStrings(10));
    lossToInvalidCodeString21 = jh_2.c(new LossToInvalidCodeStrings(21));
    nextButtonToPasskeysString2 = jh_2.c(new NextButtonToPasskeysStrings(2));
    nextButtonToPasskeysString13 = jh_2.c(new NextButtonToPasskeysStrings(13));
    jh_2.c(new NextButtonToPasskeysStrings(24));
    setTwoString16 = jh_2.c(new StringResourceSetTwo(16));
    jh_2.c(new StringResourceSetTwo(18));
    setTwoString19 = jh_2.c(new StringResourceSetTwo(19));
    jh_2.c(new StringResourceSetTwo(20));
    setTwoString21 = jh_2.c(new StringResourceSetTwo(21));
    setTwoString22 = jh_2.c(new StringResourceSetTwo(22));
    setTwoString23 = jh_2.c(new StringResourceSetTwo(23));
    setTwoString24 = jh_2.c(new StringResourceSetTwo(24));
    setTwoString25 = jh_2.c(new StringResourceSetTwo(25));
    setTwoString27 = jh_2.c(new StringResourceSetTwo(27));
    setTwoString28 = jh_2.c(new StringResourceSetTwo(28));
    lastToLogoutString0 = jh_2.c(new LastToLogoutStrings(0));
    lastToLogoutString1 = jh_2.c(new LastToLogoutStrings(1));
    jh_2.c(new LastToLogoutStrings(2));
    lastToLogoutString3 = jh_2.c(new LastToLogoutStrings(3));
    jh_2.c(new LastToLogoutStrings(4));
    jh_2.c(new LastToLogoutStrings(5));
    lastToLogoutString6 = jh_2.c(new LastToLogoutStrings(6));
    lastToLogoutString8 = jh_2.c(new LastToLogoutStrings(8));
    jh_2.c(new LastToLogoutStrings(9));
    lastToLogoutString10 = jh_2.c(new LastToLogoutStrings(10));
    lastToLogoutString12 = jh_2.c(new LastToLogoutStrings(12));
    lastToLogoutString13 = jh_2.c(new LastToLogoutStrings(13));
    lastToLogoutString14 = jh_2.c(new LastToLogoutStrings(14));
    lastToLogoutString15 = jh_2.c(new LastToLogoutStrings(15));
    jh_2.c(new LastToLogoutStrings(16));
    lastToLogoutString17 = jh_2.c(new LastToLogoutStrings(17));
    jh_2.c(new LastToLogoutStrings(19));
    lastToLogoutString20 = jh_2.c(new LastToLogoutStrings(20));
    lastToLogoutString21 = jh_2.c(new LastToLogoutStrings(21));
    lastToLogoutString22 = jh_2.c(new LastToLogoutStrings(22));
    lastToLogoutString24 = jh_2.c(new LastToLogoutStrings(24));
    lastToLogoutString25 = jh_2.c(new LastToLogoutStrings(25));
    lastToLogoutString26 = jh_2.c(new LastToLogoutStrings(26));
    lastToLogoutString27 = jh_2.c(new LastToLogoutStrings(27));
    lastToLogoutString28 = jh_2.c(new LastToLogoutStrings(28));
    lossToInvalidCodeString0 = jh_2.c(new LossToInvalidCodeStrings(0));
    lossToInvalidCodeString1 = jh_2.c(new LossToInvalidCodeStrings(1));
    lossToInvalidCodeString2 = jh_2.c(new LossToInvalidCodeStrings(2));
    lossToInvalidCodeString3 = jh_2.c(new LossToInvalidCodeStrings(3));
    lossToInvalidCodeString4 = jh_2.c(new LossToInvalidCodeStrings(4));
    lossToInvalidCodeString6 = jh_2.c(new LossToInvalidCodeStrings(6));
    lossToInvalidCodeString7 = jh_2.c(new LossToInvalidCodeStrings(7));
    lossToInvalidCodeString8 = jh_2.c(new LossToInvalidCodeStrings(8));
    jh_2.c(new LossToInvalidCodeStrings(9));
    jh_2.c(new LossToInvalidCodeStrings(11));
    lossToInvalidCodeString12 = jh_2.c(new LossToInvalidCodeStrings(12));
    lossToInvalidCodeString13 = jh_2.c(new LossToInvalidCodeStrings(13));
    lossToInvalidCodeString14 = jh_2.c(new LossToInvalidCodeStrings(14));
    lossToInvalidCodeString15 = jh_2.c(new LossToInvalidCodeStrings(15));
    lossToInvalidCodeString16 = jh_2.c(new LossToInvalidCodeStrings(16));
    lossToInvalidCodeString18 = jh_2.c(new LossToInvalidCodeStrings(18));
    lossToInvalidCodeString19 = jh_2.c(new LossToInvalidCodeStrings(19));
    lossToInvalidCodeString20 = jh_2.c(new LossToInvalidCodeStrings(20));
    lossToInvalidCodeString22 = jh_2.c(new LossToInvalidCodeStrings(22));
    lossToInvalidCodeString23 = jh_2.c(new LossToInvalidCodeStrings(23));
    lossToInvalidCodeString24 = jh_2.c(new LossToInvalidCodeStrings(24));
    lossToInvalidCodeString25 = jh_2.c(new LossToInvalidCodeStrings(25));
    jh_2.c(new LossToInvalidCodeStrings(26));
    lossToInvalidCodeString27 = jh_2.c(new LossToInvalidCodeStrings(27));
    lossToInvalidCodeString28 = jh_2.c(new LossToInvalidCodeStrings(28));
    jh_2.c(new NextButtonToPasskeysStrings(0));
    nextButtonToPasskeysString1 = jh_2.c(new NextButtonToPasskeysStrings(1));
    nextButtonToPasskeysString3 = jh_2.c(new NextButtonToPasskeysStrings(3));
    jh_2.c(new NextButtonToPasskeysStrings(4));
    jh_2.c(new NextButtonToPasskeysStrings(5));
    jh_2.c(new NextButtonToPasskeysStrings(6));
    nextButtonToPasskeysString7 = jh_2.c(new NextButtonToPasskeysStrings(7));
    jh_2.c(new NextButtonToPasskeysStrings(8));
    nextButtonToPasskeysString9 = jh_2.c(new NextButtonToPasskeysStrings(9));
    jh_2.c(new NextButtonToPasskeysStrings(10));
    jh_2.c(new NextButtonToPasskeysStrings(12));
    jh_2.c(new NextButtonToPasskeysStrings(14));
    jh_2.c(new NextButtonToPasskeysStrings(15));
    nextButtonToPasskeysString16 = jh_2.c(new NextButtonToPasskeysStrings(16));
    nextButtonToPasskeysString17 = jh_2.c(new NextButtonToPasskeysStrings(17));
    nextButtonToPasskeysString18 = jh_2.c(new NextButtonToPasskeysStrings(18));
    nextButtonToPasskeysString19 = jh_2.c(new NextButtonToPasskeysStrings(19));
    nextButtonToPasskeysString20 = jh_2.c(new NextButtonToPasskeysStrings(20));
    nextButtonToPasskeysString21 = jh_2.c(new NextButtonToPasskeysStrings(21));
    nextButtonToPasskeysString22 = jh_2.c(new NextButtonToPasskeysStrings(22));
  }

  /**
   * Calls getValue on every use and casts the result; nothing is cached in this class. If the
   * value is not an a0_2, the cast throws ClassCastException.
   */
  public static final a0_2 getLossToInvalidCodeString19() {
    return (a0_2) lossToInvalidCodeString19.getValue();
  }

  /**
   * Works the same way as the getter above, but reads the field built from index 28.
   */
  public static final a0_2 getLossToInvalidCodeString28() {
    return (a0_2) lossToInvalidCodeString28.getValue();
  }
}
