/*
 * WeakReference subclass that adds nothing, so its referent can be collected once no strong
 * references remain.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class oo00OOO extends WeakReference {
    public oo00OOO(Object obj) {
        super(obj);
    }
}
