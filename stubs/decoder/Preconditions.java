// Stands in for library code that the app carried (package decoder), written from its callers.
package decoder;

import java.nio.ByteBuffer;

public class Preconditions {
    public Preconditions(ByteBuffer byteBuffer) {
    }
}
