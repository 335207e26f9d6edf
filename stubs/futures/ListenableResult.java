// Stands in for library code that the app carried (package futures), written from its callers.
package futures;

public class ListenableResult {
    public void addListener(Object objectValue, Object objectValue2) {
    }
}
