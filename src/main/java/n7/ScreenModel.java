package n7;

/** Screen type (the screen model its top bar, bottom bar and content share); the screen content only passes it on. */
public class ScreenModel {
}
