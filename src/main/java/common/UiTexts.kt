package common

/** The launch handlers' name for the factory of the text a screen shows from a string entry. */
typealias UiTexts = ErrorTexts
