package dateformat;

/** Stand-in for kotlinx-datetime's hour directive. */
public final class HourDirective extends Directive {
    public HourDirective(PaddingOption padding) {
        super("hour", padding);
    }
}
