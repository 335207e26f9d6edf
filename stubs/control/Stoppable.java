// Stands in for library code that the app carried (package control), written from its callers.
package control;

public interface Stoppable {
}
