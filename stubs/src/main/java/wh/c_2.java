package wh;

/** Stand-in for Kotlin's Function1 under the name the files use. */
public interface c_2 {
    Object invoke(Object arg);
}
