package app.player.error;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.bralevik.player.PlayerActivity;

public final class PlayerTouchListener implements View.OnTouchListener {
    public final PlayerActivity activity;
    public final int actionId;

    public PlayerTouchListener(PlayerActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        PlayerActivity activity = this.activity;
        switch (actionId) {
            case 0:
                if (motionEvent.getAction() == 1) {
                    activity.brightnessVolumeContainer.setVisibility(View.GONE);
                    if (!activity.autoplayEnabled) {
                        activity.playerView.setUseController(false);
                        new Handler().postDelayed(new PlayerActionRunnable(activity, 6), 500L);
                    }
                }
                if (motionEvent.getAction() == 0) {
                    motionEvent.getX();
                    break;
                }
                break;
            default:
                if (motionEvent.getAction() == 0) {
                    activity.topBar.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new PlayerActionRunnable(activity, 4), 10000L);
                    break;
                }
                break;
        }
        return false;
    }
}
