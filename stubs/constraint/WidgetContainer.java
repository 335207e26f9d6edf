// Stands in for library code that the app carried (package constraint), written from its callers.
package constraint;

public class WidgetContainer {
    public Object children;
    public Object dependencyGraph;
    public int minHeight;
    public int minWidth;
    public int pass;

    public void layout() {
    }
    public void setHeight(int i) {
    }
    public void setWidth(int i) {
    }
}
