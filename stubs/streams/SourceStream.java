// Stands in for library code that the app carried (package streams): the media loader's input stream over a data source.
package streams;

import java.io.InputStream;

public class SourceStream extends InputStream {
    public int read() {
        // No data source is opened behind this stand-in: the stream is empty.
        return -1;
    }
}
