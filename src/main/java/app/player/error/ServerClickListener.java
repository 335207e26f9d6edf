package app.player.error;

import android.view.View;
import android.widget.TextView;

import app.video.SourceInfo;

import com.bralevik.player.PlayerActivity;
import com.bralevik.player.R;

public final class ServerClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    public final TextView[] views;
    public final int index;
    public final SourceInfo source;
    public final TextView view;

    public ServerClickListener(PlayerActivity activity, TextView[] textViewArr, TextView textView, SourceInfo source, int index) {
        this.activity = activity;
        this.views = textViewArr;
        this.view = textView;
        this.source = source;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        PlayerActivity activity = this.activity;
        TextView[] textViewArr = this.views;
        TextView textView = textViewArr[0];
        if (textView != null) {
            textView.setBackgroundResource(R.drawable.rounded_corner);
        }
        TextView textView2 = this.view;
        textView2.setBackgroundResource(R.drawable.selected_server_border);
        textViewArr[0] = textView2;
        activity.currentServerUrl = this.source.url;
        activity.retryManager.navigateTo(this.index);
    }
}
