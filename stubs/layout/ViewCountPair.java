// Stands in for library code that the app carried (package layout), written from its callers.
package layout;

public class ViewCountPair {
}
