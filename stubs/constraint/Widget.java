// Stands in for library code that the app carried (package constraint), written from its callers.
package constraint;

public class Widget {
    public int baselineDistance;
    public int[] dimensionBehaviors;
    public float dimensionRatio;
    public boolean hasBaseline;
    public int[] matchConstraintDefaults;

    public Object getHeight() {
        return null;
    }
    public Object getWidth() {
        return null;
    }
    public void setHeight(Object objectValue) {
    }
    public void setWidth(Object objectValue) {
    }
}
