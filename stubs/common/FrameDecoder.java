// Stands in for library code that the app carried (package common), written from its callers.
package common;

import java.nio.ByteBuffer;

public class FrameDecoder {
    public Source source;

    public static class Source {
        public ByteBuffer data;
    }
}
