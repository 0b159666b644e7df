package wh;

/** Stand-in for Kotlin's Function0 under the name the files use: a value made on demand. */
public interface a_2 {
    Object a();
}
