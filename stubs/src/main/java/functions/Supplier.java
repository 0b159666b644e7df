package functions;

/**
 * Stand-in for Kotlin's Function0 where it is written {@code create()} in some files and {@code invoke()} in
 * others; each implementor overrides one of the two, and the other calls it.
 */
public interface Supplier extends wh.a_2 {
    default Object create() {
        return invoke();
    }

    default Object invoke() {
        return create();
    }

    @Override
    default Object a() {
        return create();
    }
}
