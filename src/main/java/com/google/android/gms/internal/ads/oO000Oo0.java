/*
 * Returns, through OooO0o0, the WeakReference in the OooO0Oo field of the wrapped oO0OoOoO, after
 * first passing it to oo0O0OO0.OooOooO.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class oO000Oo0
    implements oooO0OO
{
    public final oO0OoOoO OooO00o;
    
    @Override
    public final Object OooO0o0()
    {
        WeakReference reference = OooO00o.OooO0Oo;
        oo0O0OO0.OooOooO(reference);
        return reference;
    }
    
    public oO000Oo0(oO0OoOoO holder)
    {
        OooO00o = holder;
    }
}
