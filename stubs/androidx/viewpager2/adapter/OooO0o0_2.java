// Stands in for the pager library's fragment-state adapter, with the members its callers use.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Makes the pages of a ViewPager2: how many there are and the view of each. */
public abstract class OooO0o0_2 {
    /**
     * Pages here are plain views made by createPage, while the library's adapter makes a fragment
     * for each position.
     */
    public abstract int getItemCount();

    /** The view of the page at position, to be added to container. */
    public abstract View createPage(ViewGroup container, int position);

    /** Puts view into container as its only child. */
    public static void OooOO0O(View view, FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 1) {
            throw new IllegalStateException("Design assumption violated.");
        }
        if (view.getParent() == frameLayout) {
            return;
        }
        if (frameLayout.getChildCount() > 0) {
            frameLayout.removeAllViews();
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        frameLayout.addView(view);
    }
}
