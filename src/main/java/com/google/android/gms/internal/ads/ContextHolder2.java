/*
 * Plain mutable holder pairing a Context with a timestamp, a WeakReference and another reference,
 * with no behavior.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder2 {
    public app.ads.support.OooO00o_2 reference;
    public Context context;
    public long lastUpdated;
    public WeakReference weakRef;
}
