// Stands in for library code that the app carried (package collection), written from its callers.
package collection;

public class ConnectionStatus {
    public Object[] elementData;
    public int size;
}
