// Stands in for library code that the app carried (package ObjectWrapperHolder), written from its callers.
package ObjectWrapperHolder;

public class ObjectWrapper {
}
