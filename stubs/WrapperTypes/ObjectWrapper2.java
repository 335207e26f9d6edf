// Stands in for library code that the app carried (package WrapperTypes), written from its callers.
package WrapperTypes;

import android.content.Context;

public class ObjectWrapper2 {
    public ObjectWrapper2(Context context) {
    }
}
