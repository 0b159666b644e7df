package xu;

/** Screen type (the state ScreenContent shows); the first commit only passes it on. */
public class a_2 {
}
