// Stands in for library code that the app carried (package collect), written from its callers.
package collect;

public class ArrayListFactory {
}
