/*
 * Builds a frame holding one image button with a transparent background whose clicks go to the
 * overlay's closeClickListener. The config's size and padding values are read as dp and converted
 * to pixels for the screen's density. The frame is padded on the left, top and right only, with
 * zero padding below.
 */
package ads.overlay;

import ads.overlay.AdOverlayActivity;
import android.app.Activity;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import app.ads.widget.CloseButtonConfig;
import com.bralevik.player.R;

// The overlay's close (X) button: an image button padded and sized by the config, which closes
// the overlay the same way as the toolbar's close icon.
public class CloseButtonView extends FrameLayout {
    public final ImageButton buttonView;

    public CloseButtonView(Activity activity, CloseButtonConfig closeButtonConfig, AdOverlayActivity adOverlayActivity) {
        super(activity);
        buttonView = new ImageButton(activity);
        buttonView.setImageResource(R.drawable.admob_close_button_white_cross);
        // Color 0 is fully transparent, so only the cross drawable shows.
        buttonView.setBackgroundColor(0);
        buttonView.setOnClickListener(adOverlayActivity.closeClickListener);
        // The same value is used for width and height, so the button is always square.
        int size = dp(activity, closeButtonConfig.size);
        setPadding(dp(activity, closeButtonConfig.paddingLeft), dp(activity, closeButtonConfig.paddingTop),
                dp(activity, closeButtonConfig.paddingRight), 0);
        addView(buttonView, new FrameLayout.LayoutParams(size, size));
    }

    private static int dp(Activity activity, int value) {
        // applyDimension gives dp times density as a float, and the cast drops the fraction: 10 dp
        // at density 1.5 is 15 px, while 7 dp is 10.5 and becomes 10.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }
}
