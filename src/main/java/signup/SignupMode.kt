package signup

/** How a signup runs. */
enum class SignupMode { STANDARD }
