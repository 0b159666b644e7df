package ei;

import kotlin.reflect.KTypeProjection;

/** Stand-in for Kotlin's KTypeProjection under the name the files use; {@code c} is its companion, read and dropped. */
public final class i {
    public static final i c = new i(KTypeProjection.Companion.getSTAR());

    public final KTypeProjection projection;

    public i(KTypeProjection projection) {
        this.projection = projection;
    }
}
