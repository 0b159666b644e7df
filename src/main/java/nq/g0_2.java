package nq;

/** Screen type (the unit a number is typed in); the first commit only passes it on. */
public class g0_2 {
}
