// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Looper;
import app.auth.parcel.ServiceClient;

public class oo00Oooo extends ServiceClient {
    public oo00Oooo(Context context, Looper looper, Object objectValue, Object objectValue2, int i) {
    }
    public boolean OooO0O0() {
        return false;
    }
    public boolean OooO0oO() {
        return false;
    }
    public void OooOO0o() {
    }
    public void OooOOO() {
    }
    public IInterface OooOo00() throws DeadObjectException {
        return null;
    }
}
