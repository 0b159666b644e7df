package xh;

/** Stand-in for Kotlin's KClass under the name the files use; holds the real {@code kotlin.reflect.KClass}. */
public final class e_2 {
    public final kotlin.reflect.KClass<?> kclass;

    public e_2(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }
}
