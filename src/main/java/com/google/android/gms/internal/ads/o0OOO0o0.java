/*
 * Takes a snapshot of an o0OOO0Oo image by calling each of its five getters once in the
 * constructor and storing the results in final fields. Each call has its own try block, so a
 * RemoteException from one leaves that field at its fallback while the later calls still run.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class o0OOO0o0 {
    public final int OooO0o;
    public final o0OOO0Oo OooO00o;
    public final int OooO0o0;
    public final double OooO0Oo;
    public final Drawable OooO0O0;
    public final Uri OooO0OO;

    public o0OOO0o0(o0OOO0Oo image) {
        Uri uri;
        Drawable drawable = null;
        this.OooO00o = image;
        // Fallbacks when a call fails: -1 for both ints, 1.0 for the double, null for the drawable
        // and Uri. Only RemoteException is caught.
        int i = -1;
        try {
            o00OO0oO.OooO00o_2 wrappedDrawable = this.OooO00o.OooO0OO();
            // A null wrapper leaves the drawable null without unwrapping.
            if (wrappedDrawable != null) {
                drawable = (Drawable) o00OO0oO.OooO0O0_2.Oooooo(wrappedDrawable);
            }
        } catch (RemoteException e) {
        }
        this.OooO0O0 = drawable;
        try {
            uri = this.OooO00o.OooO0O0();
        } catch (RemoteException e2) {
            uri = null;
        }
        this.OooO0OO = uri;
        double scale = 1.0d;
        try {
            scale = this.OooO00o.OooO0o0();
        } catch (RemoteException e3) {
        }
        this.OooO0Oo = scale;
        int width = -1;
        try {
            width = this.OooO00o.OooOO0();
        } catch (RemoteException e4) {
        }
        this.OooO0o0 = width;
        try {
            i = this.OooO00o.OooO0oo();
        } catch (RemoteException e5) {
        }
        this.OooO0o = i;
    }
}
