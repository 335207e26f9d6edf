// Stands in for library code that the app carried (package gif), written from its callers.
package gif;

public class GifDrawable {
}
