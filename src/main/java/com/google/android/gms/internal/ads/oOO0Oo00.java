/*
 * FrameLayout that fills its parent, hosts one given view, and reports each intercepted touch
 * event to a listener without taking the event from its children. Its removeAllViews also destroys
 * every removed child that is an oO00000.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class oOO0Oo00 extends FrameLayout {
    public final app.ads3.OooO0oo_2 OooOOO0;

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        this.OooOOO0.OooO00o(event);
        // Returning false lets the event continue to the child views as usual.
        return false;
    }

    public oOO0Oo00(Context context, View view, app.ads3.OooO0oo_2 touchListener) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(view);
        this.OooOOO0 = touchListener;
    }

    @Override
    public final void removeAllViews() {
        // Matching children are collected first because, once super.removeAllViews runs,
        // getChildAt can no longer reach them.
        ArrayList list = new ArrayList<>();
        int index = 0;
        for (int childIndex = 0; childIndex < getChildCount(); childIndex++) {
            View childAt = getChildAt(childIndex);
            if (childAt != null && childAt instanceof oO00000) {
                list.add((oO00000) childAt);
            }
        }
        super.removeAllViews();
        // Destroy the removed web views only after they are detached
        int size = list.size();
        for (; index < size; index++) {
            ((oO00000) list.get(index)).destroy();
        }
    }
}
