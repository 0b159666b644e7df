package formatfields;

import dateformat.Directive;

/** Stand-in for kotlinx-datetime's basic field format: one directive in a format structure. */
public final class FieldFormat {
    public final Directive directive;

    public FieldFormat(Directive directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return directive.toString();
    }
}
