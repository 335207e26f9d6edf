/*
 * Keeps one oO000oOO, given at construction, in a final field.
 */
package com.google.android.gms.internal.ads;

public final class oO000oO0
{
    public final oO000oOO OooO00o;
    
    public oO000oO0(oO000oOO client)
    {
        OooO00o = client;
    }
}
