// Stands in for library code that the app carried (package datasource): a failed HTTP data source read.
package datasource;

import java.io.IOException;

public class HttpDataException extends IOException {
}
