package xh;

/** Stand-in for Kotlin's KType under the name the files use; holds the real {@code kotlin.reflect.KType}. */
public final class a0_2 {
    public final kotlin.reflect.KType type;

    public a0_2(kotlin.reflect.KType type) {
        this.type = type;
    }
}
