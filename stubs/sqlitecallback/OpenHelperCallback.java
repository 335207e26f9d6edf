// Stands in for library code that the app carried (package sqlitecallback), written from its callers.
package sqlitecallback;

public class OpenHelperCallback {
}
