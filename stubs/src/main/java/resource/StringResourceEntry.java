package resource;

import java.util.Set;

import resourceitem.ResourceItem;

/** Stand-in for Compose resources' StringResource under another name; the same thing as {@link nk.StringResource}. */
public class StringResourceEntry extends nk.StringResource {
    public StringResourceEntry(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
