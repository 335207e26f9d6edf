// Stands in for library code that the app carried (package loader): media that cannot be parsed.
package loader;

import java.io.IOException;

public class ParserException extends IOException {
}
