/*
 * Callers fill the public params and then call create. create maps each field that is set onto an
 * AlertDialog.Builder tied to the activity and leaves out the parts that are not set.
 */
package app.dialog;

import android.app.AlertDialog;

import app.tasks.DialogParams;
import com.bralevik.player.PlayerActivity;

// Builds the player screen's dialogs from the params filled in by the caller.
public class DialogBuilder {
    public final PlayerActivity activity;
    public final DialogParams params = new DialogParams();

    public DialogBuilder(PlayerActivity activity) {
        this.activity = activity;
    }

    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(params.title);
        // With no items, the dialog shows only its title and buttons. A single-choice list marks
        // checkedItem as selected, while a plain list closes the dialog when an item is tapped.
        if (params.items != null) {
            if (params.singleChoice) {
                builder.setSingleChoiceItems(params.items, params.checkedItem, params.itemClickListener);
            } else {
                builder.setItems(params.items, params.itemClickListener);
            }
        }
        // A button appears only when its text is set; a null listener still adds a button, which
        // just dismisses the dialog.
        if (params.positiveText != null) {
            builder.setPositiveButton(params.positiveText, params.positiveListener);
        }
        if (params.negativeText != null) {
            builder.setNegativeButton(params.negativeText, params.negativeListener);
        }
        // Each call builds a fresh dialog from the params as they stand at that moment.
        return builder.create();
    }

    public void setTitleText(String string) {
        params.title = string;
    }
}
