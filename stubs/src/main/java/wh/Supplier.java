package wh;

/** Stand-in for Kotlin's Function0 where it is written {@code get()}; bridges to {@link a_2#a()}. */
public interface Supplier extends a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
