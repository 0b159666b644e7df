package wg;

/** Stand-in for the HTTP client library's TypeInfo under a second name; the same thing as {@link reflect.TypeDescriptor}. */
public final class a_2 extends reflect.TypeDescriptor {
    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        super(type, kotlinType);
    }
}
