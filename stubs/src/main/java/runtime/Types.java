// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the files use; hands on to kotlin-stdlib.
package runtime;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Types {
    private Types() {
    }

    public static KClass<?> classOf(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
