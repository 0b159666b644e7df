package factory;

/** Stand-in for Kotlin's Function0 where it is written {@code create()}; bridges to {@link wh.a_2#a()}. */
public interface ValueFactory extends wh.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
