/*
 * Hands out the Runnable stored in the OooOOOO field of the held app.appset.client.OooO0o0_2.
 */
package com.google.android.gms.internal.ads;

public final class oOo00ooo implements oooO0OO {
    public final app.appset.client.OooO0o0_2 OooO00o;

    public oOo00ooo(app.appset.client.OooO0o0_2 runnableDataHolder) {
        this.OooO00o = runnableDataHolder;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        app.appset.client.OooO0o0_2 runnableDataHolder = this.OooO00o;
        // The field is read on every call, so later changes are seen; a value that is not a
        // Runnable throws ClassCastException here.
        return (Runnable) runnableDataHolder.OooOOOO;
    }
}
