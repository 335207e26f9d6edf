/*
 * Dialog click action that launches a stored intent from the given activity and expects a result.
 */
package app.auth.parcel;

import android.app.Activity;
import android.content.Intent;

public final class ActivityStarter extends DialogActionListener {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public ActivityStarter(Activity activity, Intent intent) {
        this.intent = intent;
        this.activity = activity;
        // Fixed request code, so the activity's onActivityResult receives 2 for this launch.
        this.requestCode = 2;
    }

    @Override
    public final void performAction() {
        Intent intent = this.intent;
        // With a null intent, the click only dismisses the dialog.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
