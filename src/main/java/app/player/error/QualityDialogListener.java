package app.player.error;

import android.content.DialogInterface;
import android.support.v4.media.session.OooO0O0_2;

import app.ads.PlayerManager;
import app.notify.Notifier;
import app.model2.PlayerMessenger;
import app.model2.TrackRequestBuilder;
import app.model2.UpdateCommand;
import app.video.QualityLevel;

import com.bralevik.player.PlayerActivity;

import java.util.List;

public final class QualityDialogListener implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;
    public final int actionId;

    public QualityDialogListener(PlayerActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionId) {
            case 0:
                this.activity.playerParams.selectedIndex = i;
                return;
            default:
                com.bralevik.player.PlayerActivity playerActivity = this.activity;
                PlayerManager playerManager = playerActivity.playbackController;
                int i2 = playerActivity.playerParams.selectedIndex;
                List list = playerActivity.mediaList;
                PlayerMessenger playerMessenger = playerManager.playerMessenger;
                if (playerMessenger != null) {
                    Notifier notifier = playerManager.notifier;
                    if (i2 == 0) {
                        TrackRequestBuilder builder = playerMessenger.getUpdateCommand().create();
                        builder.reset();
                        playerMessenger.setUpdateCommand(new UpdateCommand(builder));
                        OooO0O0_2.OooOO0("", "");
                    } else {
                        if (i2 <= 0 || i2 > list.size()) {
                            return;
                        }
                        QualityLevel qualityLevel = (QualityLevel) list.get(i2 - 1);
                        PlayerMessenger playerMessenger2 = playerManager.playerMessenger;
                        TrackRequestBuilder builder2 = playerMessenger2.getUpdateCommand().create();
                        int i3 = qualityLevel.width;
                        builder2.width = i3;
                        int i4 = qualityLevel.height;
                        builder2.height = i4;
                        builder2.outputWidth = i3;
                        builder2.outputHeight = i4;
                        playerMessenger2.setUpdateCommand(new UpdateCommand(builder2));
                        OooO0O0_2.OooOO0("", "");
                    }
                    notifier.getClass();
                    return;
                }
                return;
        }
    }
}
