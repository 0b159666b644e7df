package sg;

import java.util.Collections;
import java.util.Set;

import resourceitem.ResourceItem;

/** Stand-in for Compose resources' {@code setOf(ResourceItem(...))}: the one item of an entry, at offset and size. */
public final class i {
    private i() {
    }

    public static Set<ResourceItem> t(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
