package nq;

/** Screen type (the unit a number is typed in); the screen content only passes it on. */
public class NumberUnit {
}
