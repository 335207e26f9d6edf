/*
 * Looks up an oOOo00o0 by name, with an int index also passed in.
 */
package com.google.android.gms.internal.ads;

public interface oO00ooO {

    oOOo00o0 OooO00o(String name, int index);
}
