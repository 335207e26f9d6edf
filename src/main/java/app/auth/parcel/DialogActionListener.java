/*
 * Base for dialog button actions. onClick runs the subclass's performAction, ignores an
 * ActivityNotFoundException it throws, and dismisses the dialog in every case.
 */
package app.auth.parcel;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

public abstract class DialogActionListener implements DialogInterface.OnClickListener {
    public abstract void performAction();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        try {
            performAction();
        } catch (ActivityNotFoundException e) {
            // The emulator check has no effect; a missing activity is ignored.
            if (Build.FINGERPRINT.contains("generic")) {
            }
        } finally {
            // Because this runs in finally, the dialog closes even when performAction throws.
            dialogInterface.dismiss();
        }
    }
}
