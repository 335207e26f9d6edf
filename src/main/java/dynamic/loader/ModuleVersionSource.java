/*
 * Supplies local and remote version numbers for a context and a string.
 */
package dynamic.loader;

import android.content.Context;

public interface ModuleVersionSource {
    int getLocalVersion(Context context, String str);

    int getRemoteVersion(Context context, String str, boolean forceUpdate);
}
