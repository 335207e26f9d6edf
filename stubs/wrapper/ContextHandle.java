// Stands in for library code that the app carried (package wrapper), written from its callers.
package wrapper;

import android.content.Context;
import o00OO0oO.OooO00o_2;

public class ContextHandle extends OooO00o_2 {
    public ContextHandle(Context context) {
    }
}
