package nk;

import java.util.Set;

import resourceitem.ResourceItem;

/** Stand-in for Compose resources' StringResource: an entry's id and the item where its text lies. */
public class StringResource extends resources.ResourceEntry {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
