package nk;

import java.util.Set;

import resourceitem.ResourceItem;

/** Stand-in for Compose resources' StringResource under the name the files use. */
public class a0_2 extends resources.ResourceEntry {
    public a0_2(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
