package app.player.error;

import app.ads.PlayerManager;
import app.media.PipApi31;
import app.player.PlaybackSession;
import app.tasks.PermissionChecker;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.support.v4.media.session.OooO0O0_2;
import android.util.Rational;
import android.view.View;
import android.widget.Toast;

import com.bralevik.player.PipPlayerActivity;

/** @noinspection ALL*/
public final class PipRunnable implements Runnable {

    public final PipPlayerActivity activity;
    public final int mode;

    public PipRunnable(PipPlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        PipPlayerActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                activity.bufferProgressBar.setVisibility(View.VISIBLE);
                return;
            case 1:
                activity.playerView.setVisibility(View.VISIBLE);
                activity.bufferProgressBar.setVisibility(View.GONE);
                return;
            case 2: {
                PlayerManager player = activity.playbackController;
                if (player != null) {
                    long startPos = activity.startPosition;
                    PlaybackSession simpleExoPlayer = player.player;
                    if (simpleExoPlayer != null) {
                        simpleExoPlayer.seekTo(5, startPos);
                    }
                    OooO0O0_2.OooOO0("", "");
                }
                return;
            }
            default:
                try {
                    if (Build.VERSION.SDK_INT >= 26) {
                        PermissionChecker.preparePip();
                        PictureInPictureParams.Builder paramsBuilder = PermissionChecker.newPipBuilder();
                        PermissionChecker.setAspectRatio(paramsBuilder, new Rational(16, 9));
                        if (Build.VERSION.SDK_INT >= 31) {
                            try {
                                PipApi31.apply(paramsBuilder);
                            } catch (Exception e) {
                                OooO0O0_2.OooOO0("", "");
                                e.getMessage();
                            }
                        }
                        if (activity.enterPictureInPictureMode(paramsBuilder.build())) {
                            OooO0O0_2.OooOO0("", "");
                            return;
                        }
                        OooO0O0_2.OooOO0("", "");
                        Toast.makeText(activity, OooO0O0_2.OooOO0("", ""), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    return;
                } catch (Exception e2) {
                    OooO0O0_2.OooOO0("", "");
                    Toast.makeText(activity, OooO0O0_2.OooOO0("", ""), Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
