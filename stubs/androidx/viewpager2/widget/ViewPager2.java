// Stands in for the pager library's ViewPager2, with the members its callers use.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewpager2.adapter.OooO0o0_2;

/**
 * Shows the adapter's page at the current item. A page is made once and kept. With user input
 * enabled, a horizontal swipe moves to the next or the previous page.
 */
public class ViewPager2 extends FrameLayout {
    public OooO0o0_2 adapter;
    public int currentItem;
    public boolean userInputEnabled = true;
    public final SparseArray<View> pages = new SparseArray<>();
    public float downX;
    public float downY;
    public boolean swiping;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(OooO0o0_2 adapter) {
        this.adapter = adapter;
        pages.clear();
        removeAllViews();
        currentItem = 0;
        showPage();
    }

    /**
     * The page changes at once, while the library's setCurrentItem(int) scrolls to it smoothly.
     */
    public void setCurrentItem(int i) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        currentItem = Math.max(0, Math.min(i, adapter.getItemCount() - 1));
        showPage();
    }

    public void setUserInputEnabled(boolean z) {
        userInputEnabled = z;
    }

    public void showPage() {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        View page = pages.get(currentItem);
        if (page == null) {
            page = adapter.createPage(this, currentItem);
            pages.put(currentItem, page);
        }
        if (page.getParent() == this) {
            return;
        }
        removeAllViews();
        if (page.getParent() != null) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!userInputEnabled) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                swiping = false;
                return false;
            case MotionEvent.ACTION_MOVE: {
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy)) {
                    swiping = true;
                }
                return swiping;
            }
            default:
                return false;
        }
    }

    /**
     * Nothing moves while the finger drags, and the page turns only when the finger lifts, while
     * the library's pager scrolls with the finger and then settles on a page.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!userInputEnabled) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP: {
                float dx = ev.getX() - downX;
                // A swipe over a quarter of the width turns the page.
                if (Math.abs(dx) > getWidth() / 4.0F) {
                    setCurrentItem(dx < 0 ? currentItem + 1 : currentItem - 1);
                }
                swiping = false;
                return true;
            }
            default:
                return true;
        }
    }
}
