// Stands in for library code that the app carried (package fragmentops), written from its callers.
package fragmentops;

public class OperationStates {
    public static void applyState(Object objectValue, Object objectValue2) {
    }
}
