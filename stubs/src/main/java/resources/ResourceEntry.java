package resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

import resourceitem.ResourceItem;

/**
 * Stand-in for Compose resources' StringResource: an id ("string:" plus the key) and the item where its line
 * {@code string|<key>|<base64 text>} lies in the packed strings file on the class path.
 */
public class ResourceEntry {
    private final String id;
    private final Set<ResourceItem> items;

    public ResourceEntry(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }

    /**
     * Reads the item's bytes [offset, offset + size) of the file and decodes the line's last field as UTF-8,
     * without the trailing spaces that pad the text to the entry's length.
     */
    public String getText() {
        ResourceItem item = items.iterator().next();
        try (InputStream in = ResourceEntry.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + item.path + " for " + id);
            }
            in.skipNBytes(item.offset);
            String line = new String(in.readNBytes((int) item.size), StandardCharsets.UTF_8);
            String text = line.substring(line.lastIndexOf('|') + 1);
            return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8).replaceFirst(" +$", "");
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + id + " from " + item.path, e);
        }
    }
}
