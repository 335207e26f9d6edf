// Stands in for library code that the app carried (package widget), written from its callers.
package widget;

public class FontCallback {
}
