package xu;

/** Screen type (the state ScreenContent shows); the screen content only passes it on. */
public class ScreenContentState {
}
