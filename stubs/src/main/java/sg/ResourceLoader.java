package sg;

import java.util.Collections;
import java.util.Set;

import resourceitem.ResourceItem;

/** Stand-in for Compose resources' {@code setOf(ResourceItem(...))}: the one item of an entry, at offset and size. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Set<ResourceItem> readRange(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
