package app.player.error;

import android.content.DialogInterface;

import com.bralevik.player.PlayerActivity;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int actionId;

    public DialogCancelListener(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (actionId) {
            case 0:
                dialogInterface.cancel();
                return;
            default:
                dialogInterface.cancel();
                return;
        }
    }
}
