// Stands in for library code that the app carried (package menus), written from its callers.
package menus;

public class MenuCallbacks {
}
