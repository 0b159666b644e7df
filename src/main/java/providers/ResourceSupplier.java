/*
 * Implements a no-argument function whose every call throws, with the instance's variant in the
 * message.
 */
package providers;

import kotlin.jvm.functions.Function0;

/**
 * Selector of StringResources' five string entries at variants 25 to 29, in the shape of its sibling suppliers.
 * Their keys, offsets and lengths are not known here (by sort order they fall in the strings file's two ranges
 * that no known entry covers), so invoke() reports that instead of making up an entry.
 */
public final class ResourceSupplier implements Function0<Object> {
    /**
     * Read only to build the exception message.
     */
    public final int variant;

    public ResourceSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Throws for every variant, so no instance ever returns a value.
        throw new IllegalStateException("No known string entry for ResourceSupplier variant " + variant);
    }
}
