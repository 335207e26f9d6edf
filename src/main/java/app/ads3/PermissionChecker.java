package app.ads3;

import android.app.AlertDialog.Builder;
import android.content.Context;

public class PermissionChecker {
    public static Builder createDialogBuilder(Context context) {
        return null;
    }
    public static boolean hasPermission(Context context, String string) {
        return false;
    }
}
