package app.ui;

import android.view.View;
import android.view.View.OnClickListener;
import com.bralevik.player.PipPlayerActivity;

public class CloseClickListener implements OnClickListener {
    public CloseClickListener(PipPlayerActivity pipPlayerActivity, int i) {
    }
    public void onClick(View view) {
    }
}
