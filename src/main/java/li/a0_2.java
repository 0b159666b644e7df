package li;

/** Screen type (a state its top bar shows); the first commit only passes it on. */
public class a0_2 {
}
