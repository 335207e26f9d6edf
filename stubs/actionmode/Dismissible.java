// Stands in for library code that the app carried (package actionmode), written from its callers.
package actionmode;

public class Dismissible {
    public void dismiss() {
    }
}
