package vs;

/** Screen type (the state its content shows); the screen content only passes it on. */
public class ContentSlotState {
}
