package navigation;

/** A screen the app can navigate to; NavigateTo and NavigateBackTo carry one. */
public interface Destination {
}
