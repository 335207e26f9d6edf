package app.player.error;

import app.media.PlaybackException;

import android.os.Handler;
import android.support.v4.media.session.OooO0O0_2;
import android.view.View;

import com.bralevik.player.PlayerActivity;

public final class RetryRunnable implements Runnable {
    public final int mode;
    public final PlayerActivity activity;
    public final PlaybackException error;
    public RetryRunnable(PlayerActivity playerActivity, PlaybackException cacheMapCodec, int mode) {
        this.mode = mode;
        this.activity = playerActivity;
        this.error = cacheMapCodec;
    }

    @Override public final void run() {
        switch (this.mode) {
            default: {
                PlayerActivity activity = this.activity;
                activity.bufferProgressBar.setVisibility(View.GONE);
                boolean pending = activity.pendingLoad;
                PlaybackException error = this.error;
                if (pending) {
                    OooO0O0_2.OooOO0("", "");
                    error.getMessage();
                    // Replace any pending check with a new one in five seconds
                    RetryRunnable previous = activity.hideControlsTask;
                    Handler handler = activity.handler;
                    if (previous != null) {
                        handler.removeCallbacks(previous);
                    }
                    handler.postDelayed(activity.hideControlsTask = new RetryRunnable(activity, error, 0), 5000L);
                } else {
                    String message = error.getMessage();
                    if (activity.retryOnError
                            && (message.contains(OooO0O0_2.OooOO0("", ""))
                            || message.contains(OooO0O0_2.OooOO0("", ""))
                            || message.contains(OooO0O0_2.OooOO0("", ""))
                            || message.contains(OooO0O0_2.OooOO0("", ""))
                            || message.contains(OooO0O0_2.OooOO0("", "")))) {
                        OooO0O0_2.OooOO0("", "");
                        OooO0O0_2.OooOO0("", "");
                        new Handler().postDelayed(new MessageRunnable(activity, message, 2), 1000L);
                    } else {
                        OooO0O0_2.OooOO0("", "");
                    }
                }
                return;
            }
            case 0:
                if (this.activity.pendingLoad) {
                    OooO0O0_2.OooOO0("", "");
                } else {
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("", "");
                    this.error.getMessage();
                }
                return;
        }
    }
}
