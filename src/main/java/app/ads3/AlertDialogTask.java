/*
 * Builds and shows an alert dialog from the stored context and message as a Runnable, so it can be
 * posted to whatever thread should show it. The title comes from isError, and singleButton chooses
 * between one neutral Dismiss button and a Learn More and Dismiss pair.
 */
package app.ads3;

import android.app.AlertDialog;
import android.content.Context;
import app.ads.webview.AdServices;

public final class AlertDialogTask implements Runnable {

    public final Context context;
    public final String message;
    public final boolean isError;
    public final boolean singleButton;

    public AlertDialogTask(Context context, String message, boolean isError, boolean singleButton) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.singleButton = singleButton;
    }

    @Override
    public final void run() {
        PermissionChecker permissionChecker = AdServices.instance.permissionChecker;
        AlertDialog.Builder builder = PermissionChecker.createDialogBuilder(context);
        builder.setMessage(message);
        builder.setTitle(isError ? "Error" : "Info");
        if (singleButton) {
            // A null listener means the button only closes the dialog.
            builder.setNeutralButton("Dismiss", null);
        }
        else {
            // The listener gets this task, so it can reach the stored context and message, plus
            // the constant 2.
            builder.setPositiveButton("Learn More", new DialogClickListener(this, 2));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }
}
