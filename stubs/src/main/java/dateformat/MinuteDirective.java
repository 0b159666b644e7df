package dateformat;

/** Stand-in for kotlinx-datetime's minute directive. */
public final class MinuteDirective extends Directive {
    public MinuteDirective(PaddingOption padding) {
        super("minute", padding);
    }
}
