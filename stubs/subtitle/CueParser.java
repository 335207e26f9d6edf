// Stands in for library code that the app carried (package subtitle), written from its callers.
package subtitle;

public interface CueParser {
}
