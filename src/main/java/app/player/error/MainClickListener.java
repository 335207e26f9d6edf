package app.player.error;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.session.OooO0O0_2;
import android.view.View;

import com.bralevik.player.MainActivity;
import com.bralevik.player.PrivacyPolicyActivity;

/** @noinspection ALL*/
public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int mode;

    public MainClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                MainActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setAction(OooO0O0_2.OooOO0("", ""));
                intent.setData(Uri.parse(OooO0O0_2.OooOO0("", "")));
                activity.startActivity(intent);
                break;
            }
            default: {
                MainActivity activity = this.activity;
                Intent privacyPolicyIntent = activity.launchIntent;
                Context context = activity.getApplicationContext();
                privacyPolicyIntent.setClass(context, PrivacyPolicyActivity.class);
                activity.startActivity(privacyPolicyIntent);
                break;
            }
        }
    }
}
