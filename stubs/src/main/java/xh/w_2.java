package xh;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

/** Stand-in for Kotlin's Reflection helpers (class literal, typeOf) under the name the files use; hands on to kotlin-stdlib. */
public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> type) {
        return new e_2(JvmClassMappingKt.getKotlinClass(type));
    }

    public static a0_2 c(Class<?> type) {
        return new a0_2(Reflection.typeOf(type));
    }

    public static a0_2 d(Class<?> type, ei.i argument) {
        return new a0_2(Reflection.typeOf(type, argument.projection));
    }
}
