// Stands in for library code that the app carried (package load), written from its callers.
package load;

public class Options {
}
