package xl;

/** Screen type (the screen state its top bar shows); the first commit only passes it on. */
public class k_2 {
}
