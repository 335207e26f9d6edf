// Stands in for library code that the app carried (package ioutil), written from its callers.
package ioutil;

import java.io.File;
import java.io.IOException;

public class BufferFiles {
    /**
     * Writes nothing, where Glide's ByteBufferUtil.toFile copies the buffer into the file.
     */
    public static void toFile(Object objectValue, File file) throws IOException {
    }
}
