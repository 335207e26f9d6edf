/*
 * Runnable with two unrelated jobs, chosen by which constructor built it. Built from an oO0ooO0O
 * (mode 0), it passes the given view, flag and int to that object's OooOO0o.OooO0oo, together with
 * the root view, both view maps and the scale type it takes from that object. Built from a
 * BottomSheetBehavior (mode 1), it applies the stored int through OooOoOO. The exception is when
 * the drag helper reports true from OooO0oO; the runnable then passes itself and the view to
 * Oooo0oO.OooOoOO_2.OooOOO0 instead.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Map;
import java.util.WeakHashMap;

public final class oO0ooO00 implements Runnable {

    public final int OooOOO0;
    public final Object OooOOo0;
    public final View OooOOO;
    /**
     * The mode-1 constructor never sets this flag, so it starts false, and run clears it after
     * each mode-1 pass.
     */
    public boolean OooOOOO;
    public int OooOOOo;

    public oO0ooO00(oO0ooO0O state, View view, boolean flag, int value) {
        this.OooOOO0 = 0;
        this.OooOOo0 = state;
        this.OooOOO = view;
        this.OooOOOO = flag;
        this.OooOOOo = value;
    }

    public oO0ooO00(BottomSheetBehavior state, View view, int value) {
        this.OooOOO0 = 1;
        this.OooOOo0 = state;
        this.OooOOO = view;
        this.OooOOOo = value;
    }

    @Override
    public final void run() {
        switch (OooOOO0) {
            case 0:
                oO0ooO0O action = (oO0ooO0O) OooOOo0;
                View rootView = action.OooOo0.OooO0OO();
                Map viewMap = action.OooOo0.OooOOO0();
                Map layoutMap = action.OooOo0.OooOOOo();
                ImageView.ScaleType scaleType = action.OooOOOo();
                View view = this.OooOOO;
                boolean forceVisible = this.OooOOOO;
                action.OooOO0o.OooO0oo(view, rootView, viewMap, layoutMap, forceVisible, scaleType, this.OooOOOo);
                break;
            default:
                BottomSheetBehavior behavior = (BottomSheetBehavior) OooOOo0;
                OoooOO0.OooO0o0_2 dragHelper = behavior.Oooo00o;
                if (dragHelper != null && dragHelper.OooO0oO()) {
                    WeakHashMap weakHashMap = Oooo0oO.OoooO0_2.OooO00o;
                    Oooo0oO.OooOoOO_2.OooOOO0(this.OooOOO, this);
                } else {
                    int value = this.OooOOOo;
                    behavior.OooOoOO(value);
                }
                OooOOOO = false;
                break;
        }
    }
}
