/*
 * Forwards global-layout events to a listener held only by weak reference, so this wrapper does
 * not keep the listener alive. Once that listener has been collected, the next event removes this
 * wrapper from the view's observer. The view comes from the superclass's weak reference, so either
 * object can be collected independently.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class o0oo0o0 extends ooOoo0 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference OooOOOO;

    public o0oo0o0(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        // A weak reference means the caller must keep its own strong reference, or forwarding
        // stops at the next collection.
        this.OooOOOO = new WeakReference<>(listener);
    }

    public final void o000O00O(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    public final void o000O0(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener)this.OooOOOO.get();
        if (listener != null) {
            listener.onGlobalLayout();
        } else { View currentView;
            ViewTreeObserver viewTreeObserver;
            // The wrapped listener is gone, so detach from the view's observer.
            currentView = ((WeakReference<View>)this.OooOOO0).get();

            if (currentView != null) {
                viewTreeObserver = currentView.getViewTreeObserver();
            } else {
                viewTreeObserver = null;
            }
            // A ViewTreeObserver that is no longer alive throws IllegalStateException on removal,
            // so it is skipped instead.
            if (viewTreeObserver != null && !viewTreeObserver.isAlive()) {
                viewTreeObserver = null;
            }
            if (viewTreeObserver != null) {
                o000O0(viewTreeObserver);
            }
        }
    }
}
