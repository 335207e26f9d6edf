// Stands in for library code that the app carried (package util), written from its callers.
package util;

public interface Pool {
    Object acquire();
    boolean enqueue(Object objectValue);
}
