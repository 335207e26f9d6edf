// Stands in for the Material Components swipe-to-dismiss behaviour, with the members its callers use.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    // Direction a view may be swiped away in.
    public int OooO0OO;
    // Told when a view is dismissed; may be null.
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /** Any view may be swiped away. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
