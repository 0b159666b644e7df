package wh;

/** Stand-in for Kotlin's Function2 under the name the files use. */
public interface e_2 {
    Object j(Object first, Object second);
}
