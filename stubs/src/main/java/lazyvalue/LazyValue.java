package lazyvalue;

/** Stand-in for Kotlin's Lazy under a second name; the same thing as {@link hh.o_2}. */
public interface LazyValue extends hh.o_2 {
}
