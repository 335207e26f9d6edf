package app.player.error;

import app.media.MediaConstants;
import app.session.CommandMessage;
import app.player.PlaybackSession;
import app.session.ServiceHolder;

import com.bralevik.player.PlayerActivity;
import com.google.android.gms.internal.ads.oOOoo0oO;

public final class PlayerVisibilityRunnable implements Runnable {
    public final int actionId;
    public final boolean visible;
    public final Object target;

    public PlayerVisibilityRunnable(Object obj, boolean z, int i) {
        this.actionId = i;
        this.target = obj;
        this.visible = z;
    }

    @Override
    public final void run() {
        boolean z = this.visible;
        Object obj = this.target;
        switch (this.actionId) {
            case 0:
                ((PlayerActivity) obj).bufferProgressBar.setVisibility(z ? 0 : 8);
                return;
            default:
                oOOoo0oO owner = (oOOoo0oO) obj;
                owner.getClass();
                int i = MediaConstants.VALUE;
                PlaybackSession playbackSession = ((ServiceHolder) owner.OooOOOO).session;
                if (playbackSession.active != z) {
                    playbackSession.active = z;
                    CommandMessage commandMessage = new CommandMessage(1, z);
                    playbackSession.messenger.post(23, commandMessage);
                    return;
                }
                return;
        }
    }
}
