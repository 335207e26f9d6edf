// Stands in for library code that the app carried (package constraint), written from its callers.
package constraint;

import android.content.Context;
import android.util.AttributeSet;
import constraint.ConstraintEntry;

public class ConstraintState {
    public Object constraints;

    public static ConstraintEntry fromAttributes(Context context, AttributeSet attributeSet, boolean z) {
        return null;
    }
}
