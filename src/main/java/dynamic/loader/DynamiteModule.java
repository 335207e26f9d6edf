/*
 * Answers every module query with "nothing available". Both version lookups return 0 for any
 * context, name and flag. load always throws ModuleLoadException with the requested name in its
 * message, and instantiate returns null. Callers see the same absence whichever of these they try
 * first.
 */
package dynamic.loader;

import android.content.Context;
import android.os.IBinder;
import dynamic.loader.ModuleLoadException;

public class DynamiteModule {
    public static Object VERSION_POLICY;

    public static int getLocalVersion(Context context, String string) {
        return 0;
    }
    public static int getRemoteVersion(Context context, String string, boolean z) {
        return 0;
    }
    // Play services is not present here, so no module can be loaded.
    public static DynamiteModule load(Context context, Object objectValue, String string) throws ModuleLoadException {
        throw new ModuleLoadException("No acceptable module " + string + " found.");
    }
    public IBinder instantiate(String string) throws ModuleLoadException {
        return null;
    }
}
