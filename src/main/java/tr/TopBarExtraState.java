package tr;

/** Screen type (another state its top bar shows, beside TopBarState); the screen content only passes it on. */
public class TopBarExtraState {
}
