// Stands in for library code that the app carried (package encoder), written from its callers.
package encoder;

public class EncodeOptions {
}
