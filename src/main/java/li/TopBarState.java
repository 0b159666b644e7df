package li;

/** Screen type (a state its top bar shows); the screen content only passes it on. */
public class TopBarState {
}
