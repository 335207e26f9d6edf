// Stands in for library code that the app carried (package timing), written from its callers.
package timing;

public interface ignored {
}
