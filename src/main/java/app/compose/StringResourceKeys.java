package app.compose;

import dc.jh_2;

import r2.r6_2;

/**
 * Each delegate is created once, at class load, and the entries are passed in order 20 to 24.
 */
public abstract class StringResourceKeys {

    public static final hh.o_2 firstStringKey$delegate;

    public static final hh.o_2 secondStringKey$delegate;

    public static final hh.o_2 thirdStringKey$delegate;

    static {
        // The results for entries 20 and 23 are not kept.
        jh_2.c(new r6_2(20));
        firstStringKey$delegate = jh_2.c(new r6_2(21));
        secondStringKey$delegate = jh_2.c(new r6_2(22));
        jh_2.c(new r6_2(23));
        thirdStringKey$delegate = jh_2.c(new r6_2(24));
    }
}
