// Stands in for library code that the app carried (package viewcompat), written from its callers.
package viewcompat;

public interface InsetsListener {
}
