package runtime;

/** Stand-in for a Compose runtime singleton handed out as a default value; only its instance is used. */
public final class DefaultProviderHolder {
    public static final DefaultProviderHolder INSTANCE = new DefaultProviderHolder();

    private DefaultProviderHolder() {
    }
}
