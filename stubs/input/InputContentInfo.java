// Stands in for library code that the app carried (package input), written from its callers.
package input;

public interface InputContentInfo {
}
