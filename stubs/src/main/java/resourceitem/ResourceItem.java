package resourceitem;

/** Stand-in for Compose resources' ResourceItem: where an entry's line lies in a packed resource file. */
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
