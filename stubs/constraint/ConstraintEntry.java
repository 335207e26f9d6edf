// Stands in for library code that the app carried (package constraint), written from its callers.
package constraint;

public class ConstraintEntry {
    public Object customAttributes;
    public Object layout;
    public Object motion;
    public Object propertySet;
    public Object transform;
    public Object viewId;
}
