package nk;

import java.util.Set;

import resourceitem.ResourceItem;

/** Stand-in for Compose resources' StringResource under another name; the same thing as {@link nk.a0_2}. */
public class StringResource extends nk.a0_2 {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
