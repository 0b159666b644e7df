// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the files use; hands on to kotlin-stdlib.
package intrinsics;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
