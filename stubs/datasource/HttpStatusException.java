// Stands in for library code that the app carried (package datasource): an HTTP response with a bad status.
package datasource;

import java.io.IOException;

public class HttpStatusException extends IOException {
    public int statusCode;
}
