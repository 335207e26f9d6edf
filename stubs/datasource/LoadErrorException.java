// Stands in for library code that the app carried (package datasource), written from its callers.
package datasource;

public class LoadErrorException {
    public static int DEFAULT_TYPE;
}
