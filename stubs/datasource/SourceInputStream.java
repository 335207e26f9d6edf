// Stands in for library code that the app carried (package datasource), written from its callers.
package datasource;

import java.io.InputStream;

public class SourceInputStream extends InputStream {
    /**
     * Always 0 here, never the -1 that InputStream.read returns at end of stream.
     */
    public int read() {
        return 0;
    }
}
