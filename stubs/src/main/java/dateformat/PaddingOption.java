package dateformat;

/** Stand-in for kotlinx-datetime's Padding. */
public enum PaddingOption {
    ZERO
}
