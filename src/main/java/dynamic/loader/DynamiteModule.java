package dynamic.loader;

import android.content.Context;
import dynamic.loader.ModuleLoadException;

public class DynamiteModule {
    public static Object VERSION_POLICY;

    public static int getLocalVersion(Context context, String string) {
        return 0;
    }
    public static int getRemoteVersion(Context context, String string, boolean z) {
        return 0;
    }
    public static Object load(Context context, Object objectValue, String string) throws ModuleLoadException {
        return null;
    }
}
