package xl;

/** Screen type (the screen state its top bar shows); the screen content only passes it on. */
public class TopBarScreenState {
}
