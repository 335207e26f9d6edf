package app.player.error;

import app.callbacks.DismissListener;

import com.bralevik.player.MainActivity;

public final class FullScreenCallback implements DismissListener {
    @Override
    public final void onDismissed() {
        int state = MainActivity.DEFAULT_STATE;
    }
}
