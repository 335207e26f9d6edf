// Stands in for library code that the app carried (package textutil), written from its callers.
package textutil;

import java.nio.charset.Charset;

public class Delimiters {
    public static Charset DEFAULT_CHARSET;
}
