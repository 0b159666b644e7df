package app.compose;

import kotlin.jvm.functions.Function0;

/**
 * StringEntryProviderB under a second name: StringResources5 wraps selectors 5 to 29, which continue B's keys.
 */
public final class StringResourceProvider implements Function0<Object> {
    public final int selector;

    public StringResourceProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        return new StringEntryProviderB(selector).invoke();
    }
}
