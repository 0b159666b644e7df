package dateformat;

/** Stand-in for kotlinx-datetime's field directive: which field, and how it is padded. */
public class Directive {
    public final String field;
    public final PaddingOption padding;

    public Directive(String field, PaddingOption padding) {
        this.field = field;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return field;
    }
}
