/*
 * A DialogInterface.OnClickListener built from an AlertDialogTask and an int, keeping neither;
 * onClick does nothing for any button index.
 */
package app.ads3;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import app.ads3.AlertDialogTask;

public class DialogClickListener implements OnClickListener {
    public DialogClickListener(AlertDialogTask alertDialogTask, int i) {
    }
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
