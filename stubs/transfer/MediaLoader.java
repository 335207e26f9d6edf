// Stands in for library code that the app carried (package transfer), written from its callers.
package transfer;

public interface MediaLoader {
}
