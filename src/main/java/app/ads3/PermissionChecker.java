/*
 * hasPermission asks Android whether this process or its current caller holds the named
 * permission; createDialogBuilder returns a new AlertDialog.Builder on the given context.
 */
package app.ads3;

import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionChecker {
    public static Builder createDialogBuilder(Context context) {
        return new Builder(context);
    }
    public static boolean hasPermission(Context context, String string) {
        // True only for PERMISSION_GRANTED; PERMISSION_DENIED or any other result gives false, and
        // a null context throws NullPointerException.
        return context.checkCallingOrSelfPermission(string) == PackageManager.PERMISSION_GRANTED;
    }
}
