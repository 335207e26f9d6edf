// Stands in for library code that the app carried (package LoadTypes), written from its callers.
package LoadTypes;

import LoadTypes.Options;
import java.io.File;

public class Encoder {
    public boolean write(Object objectValue, File file, Options options) {
        return false;
    }
}
