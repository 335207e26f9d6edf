// Stands in for library code that the app carried (package metadata), written from its callers.
package metadata;

import java.nio.MappedByteBuffer;

public class MetadataReader {
    public static Object read(MappedByteBuffer mappedByteBuffer) {
        // Returns null without reading, where EmojiCompat's MetadataListReader parses the font's
        // metadata list.
        return null;
    }
}
