package d3;

/** Stand-in for Compose's rememberComposableLambda: with no slot table to remember in, the block itself. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T rememberComposableLambda(int key, T block, v2.Composer composer) {
        return block;
    }
}
