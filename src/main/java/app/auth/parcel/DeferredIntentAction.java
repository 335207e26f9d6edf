/*
 * Dialog click action built from an intent; when the intent is null, performAction returns without
 * doing anything.
 */
package app.auth.parcel;

import android.content.Intent;

import api.connection.ActivityHost;

public final class DeferredIntentAction extends DialogActionListener {
    public final Intent intent;

    public DeferredIntentAction(Intent intent, ActivityHost activityHost) {
        this.intent = intent;
    }

    @Override
    public final void performAction() {
        Intent intent = this.intent;
        if (intent != null) {
            throw null;
        }
    }
}
