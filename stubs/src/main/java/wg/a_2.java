package wg;

/** Stand-in for the HTTP client library's TypeInfo under a second name; the same thing as {@link reflect.TypeDescriptor}. */
public final class a_2 extends reflect.TypeDescriptor {
    public a_2(xh.e_2 type, xh.a0_2 kotlinType) {
        super(type, kotlinType);
    }
}
