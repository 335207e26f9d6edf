// Stands in for library code that the app carried (package imageheader), written from its callers.
package imageheader;

public class EndOfFileException extends RuntimeException {
}
