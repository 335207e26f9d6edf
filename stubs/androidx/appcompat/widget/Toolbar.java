// Stands in for the support library's toolbar, with the members its callers use.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import menu.ExpandedMenuPresenter;

/**
 * A horizontal bar: the navigation button first (shown once it has an icon), then the children
 * the layout gives it.
 */
public class Toolbar extends LinearLayout {
    // Holder of the expanded action view; the toolbar has no menu, so it stays null.
    public ExpandedMenuPresenter OoooOOo;
    public final ImageButton navButton;

    /**
     * Unlike the library's Toolbar, which also lays out a title, subtitle and action menu and
     * reads its styled attributes, this bar holds only the navigation button and ignores every
     * attribute the base layout does not read.
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        navButton = new ImageButton(context);
        navButton.setBackground(null);
        navButton.setVisibility(View.GONE);
        int size = Math.round(56 * context.getResources().getDisplayMetrics().density);
        addView(navButton, new LinearLayout.LayoutParams(size, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public CharSequence getNavigationContentDescription() {
        return navButton.getContentDescription();
    }

    public Drawable getNavigationIcon() {
        return navButton.getDrawable();
    }

    /**
     * The back callback would collapse an expanded action view; this toolbar never has one, so
     * the setting changes nothing.
     */
    public void setBackInvokedCallbackEnabled(boolean z) {
    }

    public void setNavigationContentDescription(CharSequence description) {
        navButton.setContentDescription(description);
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public void setNavigationIcon(Drawable drawable) {
        navButton.setImageDrawable(drawable);
        navButton.setVisibility(drawable != null ? View.VISIBLE : View.GONE);
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navButton.setOnClickListener(listener);
    }
}
