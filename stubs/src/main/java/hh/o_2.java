package hh;

/** Stand-in for Kotlin's Lazy under the name the files use: a value computed on its first read. */
public interface o_2 {
    Object getValue();
}
