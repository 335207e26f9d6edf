// Stands in for library code that the app carried (package callbacks), written from its callers.
package callbacks;

public class ConnectionStatus {
}
