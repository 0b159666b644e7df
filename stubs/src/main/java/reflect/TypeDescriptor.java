package reflect;

/** Stand-in for the HTTP client library's TypeInfo: a class and its full type, used to pick a body decoder. */
public class TypeDescriptor {
    public final xh.e_2 type;

    public final xh.a0_2 kotlinType;

    public TypeDescriptor(xh.e_2 type, xh.a0_2 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
