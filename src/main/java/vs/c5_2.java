package vs;

/** Screen type (the state its content shows); the first commit only passes it on. */
public class c5_2 {
}
