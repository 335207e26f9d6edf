// Stands in for library code that the app carried (package connection), written from its callers.
package connection;

public interface ConnectionFailureListener {
}
