/*
 * Holds a mutable group of settings that either starts from fixed defaults or is copied from an
 * oO000oO. The no-argument constructor sets both int limits to Integer.MAX_VALUE and turns OooO0OO
 * on. It also points OooO0Oo, OooO0o0, OooO0o and OooO0oo at the same oo0Oo0Oo.OooOooO0 default
 * object.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.HashSet;

public class oO000Ooo
{
    public int OooO;
    public final HashMap OooOO0;
    public final oo0OOOoO OooO0o0;
    public final oo0OOOoO OooO0Oo;
    public int OooO00o;
    public int OooO0O0;
    public boolean OooO0OO;
    public final oo0OOOoO OooO0o;
    public final oO0OoOOO OooO0oO;
    public oo0OOOoO OooO0oo;
    public final HashSet OooOO0O;
    
    public oO000Ooo()
    {
        OooO00o = Integer.MAX_VALUE;
        OooO0O0 = Integer.MAX_VALUE;
        OooO0OO = true;
        
        oo0OOO00 defaultValue = oo0OOOoO.OooOOO;
        OooO0Oo = oo0Oo0Oo.OooOOo0;
        OooO0o0 = OooO0Oo;
        OooO0o = OooO0o0;
        OooO0oO = oO0OoOOO.OooO00o;
        OooO0oo = OooO0o;
        OooO = 0;
        OooOO0 = new HashMap<>();
        OooOO0O = new HashSet<>();
    }
    
    public oO000Ooo(oO000oO config)
    {
        OooO00o = config.OooO00o;
        OooO0O0 = config.OooO0O0;
        OooO0OO = config.OooO0OO;
        OooO0Oo = config.OooO0Oo;
        OooO0o0 = config.OooO0o0;
        OooO0o = config.OooO0o;
        OooO0oO = config.OooO0oO;
        OooO0oo = config.OooO0oo;
        OooO = config.OooO;
        // New collections are built here, so later changes to this set or map do not change the
        // config's own collections.
        OooOO0O = new HashSet<>(config.OooOO0O);
        OooOO0 = new HashMap<>(config.OooOO0);
    }
}
