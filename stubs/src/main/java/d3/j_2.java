package d3;

/** Stand-in for Compose's rememberComposableLambda: with no slot table to remember in, the block itself. */
public final class j_2 {
    private j_2() {
    }

    public static <T> T d(int key, T block, v2.Composer composer) {
        return block;
    }
}
