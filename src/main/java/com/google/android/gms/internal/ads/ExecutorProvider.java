/*
 * Factory that, on every OooO0o0 call, builds a fresh oO00oO0 from a value held by the first
 * supplier and an Executor obtained from the second.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements oooO0OO {
    public final oooO0Oo webViewProvider;
    public final oooO0Oo executorProvider;

    public ExecutorProvider(oooO0Oo webViewSource, oooO0OO0 concurrentJavaModule) {
        this.webViewProvider = webViewSource;
        this.executorProvider = concurrentJavaModule;
    }

    @Override
    public final Object OooO0o0() {
        // Throws ClassCastException unless the first supplier is an oOo00o0o whose OooO00o.OooOOo0
        // is an oO0000oO.
        oOo00o0o valueSupplier = (oOo00o0o) this.webViewProvider;
        return new oO00oO0((oO0000oO) (oO00000) valueSupplier.OooO00o.OooOOo0, (Executor) executorProvider.OooO0o0());
    }
}
