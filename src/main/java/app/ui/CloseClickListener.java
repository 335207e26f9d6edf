/*
 * Keeps the screen it was made for and calls its finishWithResult on any click; the clicked view
 * is ignored.
 */
package app.ui;

import android.view.View;
import android.view.View.OnClickListener;
import com.bralevik.player.PipPlayerActivity;

// The floating player's close button: it leaves as Back does, handing back position and state.
public class CloseClickListener implements OnClickListener {
    public final PipPlayerActivity activity;

    // 5 is the only mode the screen builds.
    public CloseClickListener(PipPlayerActivity pipPlayerActivity, int i) {
        // The mode int is not kept, so every instance behaves the same.
        this.activity = pipPlayerActivity;
    }

    public void onClick(View view) {
        activity.finishWithResult();
    }
}
