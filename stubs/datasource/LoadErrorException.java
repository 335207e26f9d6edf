// Stands in for library code that the app carried (package datasource): a data source error with a code.
package datasource;

import java.io.IOException;

public class LoadErrorException extends IOException {
    public static int DEFAULT_TYPE;
    public int errorCode;
}
