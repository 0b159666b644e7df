package resourceitem;

import java.util.Set;

import resourceitem.ResourceItem;

/** Stand-in for Compose resources' item set under another name; hands on to {@link sg.ResourceLoader#readRange}. */
public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<ResourceItem> of(String path, long offset, long size) {
        return sg.ResourceLoader.readRange(path, offset, size);
    }
}
