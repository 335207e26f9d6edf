// Stands in for the Material Components swipe-to-dismiss behaviour, with the members its callers use.
package com.google.android.material.behavior;

import android.view.View;

/**
 * Unlike the library class, this one does not extend CoordinatorLayout.Behavior.
 */
public class SwipeDismissBehavior {
    // Direction a view may be swiped away in.
    public int OooO0OO;

    /** Any view may be swiped away. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
