// Stands in for library code that the app carried (package LoadTypes), written from its callers.
package LoadTypes;

public class Key {
}
