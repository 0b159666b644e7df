package navigation

/** The launch handlers' name for the navigation event; one argument leaves the options at their defaults. */
typealias NavigateCommand = NavigateTo
