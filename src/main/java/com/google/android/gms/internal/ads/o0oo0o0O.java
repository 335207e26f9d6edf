/*
 * Forwards scroll-change events to a listener held only by weak reference. After that listener is
 * collected, the wrapper unregisters itself from the view's observer on the next event. The view
 * is read from the superclass's weak reference, so a collected view simply leaves nothing to
 * detach from.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class o0oo0o0O extends ooOoo0 implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference OooOOOO;

    public o0oo0o0O(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        // Only this weak link is kept, so a listener that no one else holds can be collected, and
        // forwarding then stops.
        this.OooOOOO = new WeakReference<>(listener);
    }

    public final void o000O00O(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this);
    }

    public final void o000O0(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        View view;
        ViewTreeObserver viewTreeObserver;
        ViewTreeObserver.OnScrollChangedListener listener = (ViewTreeObserver.OnScrollChangedListener)this.OooOOOO.get();
        if (listener != null) {
            listener.onScrollChanged();
        } else {
            // The wrapped listener is gone, so detach from the view's observer.
            view = ((WeakReference<View>)this.OooOOO0).get();
            if (view != null) {
                viewTreeObserver = view.getViewTreeObserver();
            } else {
                viewTreeObserver = null;
            }
            // Removing a listener from an observer that is not alive throws IllegalStateException,
            // so a dead observer is treated like a missing one.
            if (viewTreeObserver != null && !viewTreeObserver.isAlive()) {
                viewTreeObserver = null;
            }
            if (viewTreeObserver != null) {
                o000O0(viewTreeObserver);
            }
        }
    }
}
