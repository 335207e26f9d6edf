/*
 * Both version queries return 0 whatever context, name or flag is passed, so every comparison sees
 * version 0.
 */
package dynamic.loader;

import android.content.Context;

public class ModuleVersions {
    public static int getLocalVersion(Context context, String string) {
        return 0;
    }
    public static int getRemoteVersion(Context context, String string, boolean z) {
        return 0;
    }
}
