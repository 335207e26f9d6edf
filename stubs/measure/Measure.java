// Stands in for library code that the app carried (package measure), written from its callers.
package measure;

public class Measure {
    public int horizontalBehavior;
    public Object horizontalDimension;
    public int measureStrategy;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public Object measuredHeight;
    public boolean measuredNeedsSolverPass;
    public Object measuredWidth;
    public int verticalBehavior;
    public Object verticalDimension;
}
