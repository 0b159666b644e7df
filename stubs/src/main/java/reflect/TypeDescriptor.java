package reflect;

/** Stand-in for the HTTP client library's TypeInfo: a class and its full type, used to pick a body decoder. */
public class TypeDescriptor {
    public final kotlin.reflect.KClass<?> type;

    public final kotlin.reflect.KType kotlinType;

    public TypeDescriptor(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
