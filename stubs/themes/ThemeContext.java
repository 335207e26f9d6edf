// Stands in for library code that the app carried (package themes), written from its callers.
package themes;

public class ThemeContext {
}
