package r2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged lambda class whose products (selectors 20 to 24 of StringResourceKeys) are not
 * known here; shaped like its sibling selectors, its invoke() reports that instead of making one up.
 */
public final class StringKeyProvider implements Function0<Object> {
    public final int selector;

    public StringKeyProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No known product for StringKeyProvider selector " + selector);
    }
}
