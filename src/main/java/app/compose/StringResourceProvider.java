package app.compose;

/**
 * StringEntryProviderB under a second name: StringResources5 wraps selectors 5 to 29, which continue B's keys.
 */
public final class StringResourceProvider implements wh.a_2 {
    public final int selector;

    public StringResourceProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        return new StringEntryProviderB(selector).a();
    }
}
