// Stands in for library code that the app carried (package imageload), written from its callers.
package imageload;

public class LoadOptions {
}
