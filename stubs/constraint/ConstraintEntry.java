// Stands in for library code that the app carried (package constraint), written from its callers.
package constraint;

import android.content.Context;
import android.util.AttributeSet;

// One Constraint, ConstraintOverride or Guideline of a constraint set, with its attribute groups.
public class ConstraintEntry {
    public Object customAttributes;
    public final Layout layout = new Layout();
    public final Motion motion = new Motion();
    public final PropertySet propertySet = new PropertySet();
    public final Transform transform = new Transform();
    public int viewId;

    public static class Layout {
        public boolean isGuideline;
        public int helperType;

        public void fillFromAttributes(Context context, AttributeSet attrs) {
        }
    }

    public static class Motion {
        public void fillFromAttributes(Context context, AttributeSet attrs) {
        }
    }

    public static class PropertySet {
        public void fillFromAttributes(Context context, AttributeSet attrs) {
        }
    }

    public static class Transform {
        public void fillFromAttributes(Context context, AttributeSet attrs) {
        }
    }
}
