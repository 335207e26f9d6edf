package app.player.error;

import app.callbacks.DismissListener;

public final class FullScreenCallback implements DismissListener {
    @Override
    public final void onDismissed() {
    }
}
