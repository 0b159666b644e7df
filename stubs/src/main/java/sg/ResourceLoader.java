package sg;

import java.util.Set;

import resourceitem.ResourceItem;

/** Stand-in for Compose resources' item set under another name; hands on to {@link sg.i#t}. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Set<ResourceItem> readRange(String path, long offset, long size) {
        return sg.i.t(path, offset, size);
    }
}
