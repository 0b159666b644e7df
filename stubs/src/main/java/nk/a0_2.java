package nk;

import java.util.Set;

import resourceitem.ResourceItem;

/**
 * Stand-in for Compose resources' StringResource under the name resources.ContentStrings uses; the same thing as
 * {@link nk.StringResource}.
 */
public class a0_2 extends nk.StringResource {
    public a0_2(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
