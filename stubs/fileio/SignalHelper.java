// Stands in for library code that the app carried (package fileio), written from its callers.
package fileio;

import java.nio.MappedByteBuffer;

public class SignalHelper {
    public static MappedByteBuffer mapReadOnly(Object objectValue, Object objectValue2) {
        return null;
    }
}
