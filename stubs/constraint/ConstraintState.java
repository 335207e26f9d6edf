// Stands in for library code that the app carried (package constraint), written from its callers.
package constraint;

import android.content.Context;
import android.util.AttributeSet;
import constraint.ConstraintEntry;
import java.util.HashMap;

public class ConstraintState {
    // Entries by view id.
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    public static ConstraintEntry fromAttributes(Context context, AttributeSet attributeSet, boolean z) {
        return new ConstraintEntry();
    }
}
