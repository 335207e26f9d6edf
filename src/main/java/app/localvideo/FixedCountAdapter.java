/*
 * A pager adapter whose page count is whatever itemCount holds and whose every page is a new,
 * empty FrameLayout.
 */
package app.localvideo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.OooOooO_2;
import androidx.viewpager2.adapter.OooO0o0_2;

// The main screen's pager adapter: itemCount pages.
public class FixedCountAdapter extends OooO0o0_2 {
    public int itemCount;

    public FixedCountAdapter(OooOooO_2 oooOooO_2, Object objectValue) {
    }

    @Override
    public int getItemCount() {
        // Read on every call. It stays 0 until itemCount is assigned, so until then the pager
        // shows no pages.
        return itemCount;
    }

    // The first commit holds no page content, so each page is an empty frame.
    @Override
    public View createPage(ViewGroup container, int position) {
        // Built with the container's context so that the frame takes on the pager's theme.
        return new FrameLayout(container.getContext());
    }
}
