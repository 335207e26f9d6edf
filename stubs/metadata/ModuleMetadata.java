// Stands in for library code that the app carried (package metadata), written from its callers.
package metadata;

import android.content.Context;
import android.os.BaseBundle;

public class ModuleMetadata {
    public static BaseBundle readMetadata(Context context, String string) {
        return null;
    }
}
