package app.player.error;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.support.v4.media.session.OooO0O0_2;
import android.view.View;

import app.ads.PlayerManager;
import app.dialog.DialogBuilder;
import app.player.PlaybackSession;
import app.tasks.DialogParams;
import app.video.QualityLevel;

import com.bralevik.player.PlayerActivity;
import com.bralevik.player.R;

/** @noinspection ALL*/
public final class PlayerClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    public final int mode;

    public PlayerClickListener(PlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PlayerActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                activity.setRequestedOrientation((activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                return;

            case 1:
                if (activity.mediaList != null && !activity.mediaList.isEmpty()) {
                    String[] items = new String[activity.mediaList.size() + 1];
                    items[0] = OooO0O0_2.OooOO0("", "");
                    for (int i = 0; i < activity.mediaList.size(); i++) {
                        items[i + 1] = ((QualityLevel) activity.mediaList.get(i)).label;
                    }

                    final DialogBuilder builder = new DialogBuilder(activity);
                    builder.setTitleText(OooO0O0_2.OooOO0("", ""));
                    int checkedItem = activity.playerParams.selectedIndex;
                    QualityDialogListener itemListener = new QualityDialogListener(activity, 0);
                    DialogParams params = builder.params;
                    params.items = items;
                    params.itemClickListener = itemListener;
                    params.checkedItem = checkedItem;
                    params.singleChoice = true;
                    String positiveText = OooO0O0_2.OooOO0("", "");
                    QualityDialogListener positiveListener = new QualityDialogListener(activity, 1);
                    params.positiveText = positiveText;
                    params.positiveListener = positiveListener;
                    String negativeText = OooO0O0_2.OooOO0("", "");
                    DialogCancelListener negativeListener = new DialogCancelListener(0);
                    params.negativeText = negativeText;
                    params.negativeListener = negativeListener;
                    builder.create().show();
                } else {
                    OooO0O0_2.OooOO0("", "");
                }
                break;

            case 2:
                int mode = activity.playerView.getResizeMode();
                String encoded;
                String key;
                switch (mode) {
                    case 0:
                        activity.playerView.setResizeMode(4);
                        activity.fit_screen_btn.setImageResource(R.drawable.crop_5_4);
                        encoded = "B5JC1Q==\n";
                        key = "Xd0NmFySOLk=\n";
                        break;

                    case 3:
                        activity.playerView.setResizeMode(0);
                        activity.fit_screen_btn.setImageResource(R.drawable.crop_free);
                        encoded = "mU4U\n";
                        key = "3wdA9FcuufI=\n";
                        break;

                    case 4:
                        activity.playerView.setResizeMode(3);
                        activity.fit_screen_btn.setImageResource(R.drawable.fit_screen);
                        encoded = "0QNQTw==\n";
                        key = "l0ocA328GRY=\n";
                        break;

                    default:
                        return;
                }
                OooO0O0_2.OooOO0(encoded, key);
                return;

            case 3:
                activity.finish();
                return;

            case 4:
                PlayerManager player = activity.playbackController;
                long targetPosition;
                PlaybackSession exoPlayer = player.player;

                targetPosition = (exoPlayer != null ? exoPlayer.getCurrentPosition() : 0L) - 10000L;

                PlaybackSession sessionCallback = player.player;
                if (sessionCallback != null) {
                    sessionCallback.seekTo(5, targetPosition);
                }
                break;

            case 5:
                PlayerManager player2 = activity.playbackController;
                PlaybackSession currentPlayer = player2.player;
                long newPosition = (currentPlayer != null ? currentPlayer.getCurrentPosition() : 0L) + 10000L;
                PlaybackSession currentSession = player2.player;
                if (currentSession != null) {
                    currentSession.seekTo(5, newPosition);
                }
                break;

            case 6:
                Intent intent;
                try {
                    intent = new Intent(OooO0O0_2.OooOO0("", ""));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (Exception e1) {
                    try {
                        intent = new Intent(OooO0O0_2.OooOO0("", ""));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    } catch (Exception e2) {
                        try {
                            intent = new Intent(OooO0O0_2.OooOO0("", ""));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(intent);
                        } catch (Exception e3) {
                            OooO0O0_2.OooOO0("", "");
                        }
                    }
                }
                return;

            default:
                try {
                    if (!activity.pipSupported) {
                        OooO0O0_2.OooOO0("", "");
                    } else if (activity.inPictureInPicture) {
                        OooO0O0_2.OooOO0("", "");
                        activity.exitPipMode();
                    } else {
                        OooO0O0_2.OooOO0("", "");
                        activity.enterPipMode();
                    }
                } catch (Exception e7) {
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("", "");
                    e7.getMessage();
                    activity.playbackController.release();
                }
        }
    }
}
