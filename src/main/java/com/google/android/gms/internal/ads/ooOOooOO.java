/*
 * Holds one constant set to zero; its static block references libcore's Memory class.
 */
package com.google.android.gms.internal.ads;

import libcore.io.Memory;

public abstract class ooOOooOO {
    public static final int OooO00o;

    static {
        OooO00o = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
