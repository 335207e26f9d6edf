/*
 * Turns a request into a future of its result; oOOOOo0 implements it.
 */
package com.google.android.gms.internal.ads;

public interface oOOOOo0O {
  o00OoOo0.OooO0O0_2 OooO0o0(o0o0OO0 request);
}
