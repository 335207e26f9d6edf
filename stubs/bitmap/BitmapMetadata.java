// Stands in for library code that the app carried (package bitmap), written from its callers.
package bitmap;

public class BitmapMetadata {
}
