// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int OooO0OO;

    public boolean canSwipeDismissView(View view) {
        return false;
    }
}
