// Stands in for library code that the app carried (package services), written from its callers.
package services;

public class ConnectionStatus {
}
