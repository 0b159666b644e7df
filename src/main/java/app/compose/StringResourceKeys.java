/*
 * Builds Kotlin lazy values over StringKeyProvider entries 21, 22 and 24 when the class is
 * initialised, and exposes them as three public fields. LazyKt.lazy defers each provider until its
 * value is first read.
 */
package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

import r2.StringKeyProvider;

public abstract class StringResourceKeys {

    public static final Lazy firstStringKey$delegate;

    public static final Lazy secondStringKey$delegate;

    public static final Lazy thirdStringKey$delegate;

    static {
        // The results for entries 20 and 23 are not kept.
        LazyKt.lazy(new StringKeyProvider(20));
        firstStringKey$delegate = LazyKt.lazy(new StringKeyProvider(21));
        secondStringKey$delegate = LazyKt.lazy(new StringKeyProvider(22));
        LazyKt.lazy(new StringKeyProvider(23));
        thirdStringKey$delegate = LazyKt.lazy(new StringKeyProvider(24));
    }
}
