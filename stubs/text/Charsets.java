// Stands in for library code that the app carried (package text), written from its callers.
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Charsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
