/*
 * getRemoteVersion returns 0 for every context, string and flag passed to it.
 */
package app.ads.module;

import android.content.Context;

public class ModuleVersions {
    public static long getRemoteVersion(Context context, String string, boolean z) {
        return 0;
    }
}
