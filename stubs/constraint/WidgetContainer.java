// Stands in for library code that the app carried (package constraint), written from its callers.
package constraint;

import java.util.ArrayList;

public class WidgetContainer {
    public ArrayList<Widget> children = new ArrayList<>();
    public DependencyGraph dependencyGraph = new DependencyGraph();
    public int minHeight;
    public int minWidth;
    public int pass;

    public void layout() {
    }
    public void setHeight(int i) {
    }
    public void setWidth(int i) {
    }

    // Rebuilt before the next measure once marked.
    public static class DependencyGraph {
        public boolean needsRebuild;
    }
}
