// Stands in for library code that the app carried (package compat), written from its callers.
package compat;

import java.nio.ByteBuffer;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    public int offset(int i) {
        return 0;
    }
}
