/*
 * Ad view variant with no real view: its getters return fixed -1, 0 or null and its layout hooks
 * do nothing. Its only work is OooO00o, which hands the stored callback to the stored executor.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredAdView extends oO00o0OO {
    public final Executor executor;
    public final o0OOOooO adView;
    public final Runnable callback;

    /**
     * Only stores collaborators; nothing runs until OooO00o is called.
     */
    public DeferredAdView(o0O0oO0 services, o0OOOooO uiBridge, OooOOOO_2 webViewCollector, Executor executor) {
        super(services);
        this.adView = uiBridge;
        this.callback = webViewCollector;
        this.executor = executor;
    }

    @Override
    public final int OooO0O0() {
        return -1;
    }

    @Override
    public final int OooO0OO() {
        return 0;
    }

    @Override
    public final View OooO0Oo() {
        return null;
    }

    @Override
    public final o00O0OOo.o00oO0o_2 OooO0o0() {
        return null;
    }

    @Override
    public final oOooO00o OooO0o() {
        return null;
    }

    @Override
    public final oOooO00o OooO0oO() {
        return null;
    }

    @Override
    public final void OooO0oo() {
    }

    @Override
    public final void OooO(ViewGroup group, o00O0OOo.o0000O_2 size) {
    }

    @Override
    public final void OooO00o() {
        // The callback goes into an AtomicReference inside oOo00ooO, and the task is posted rather
        // than run inline, so it runs on whatever thread the executor chooses.
        oOo00ooO onceRunnable = new oOo00ooO(new AtomicReference(this.callback));
        this.executor.execute(new oo0oOO0O(this, 28, onceRunnable));
    }

}
