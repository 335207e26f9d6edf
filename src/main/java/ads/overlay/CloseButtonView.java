package ads.overlay;

import ads.overlay.AdOverlayActivity;
import android.app.Activity;
import app.ads.widget.CloseButtonConfig;

public class CloseButtonView {
    public Object buttonView;

    public CloseButtonView(Activity activity, CloseButtonConfig closeButtonConfig, AdOverlayActivity adOverlayActivity) {
    }
}
