/*
 * Shared constants: a UTF-8 charset and two o0Oo0ooo instances built with arguments 2 and 1.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public abstract class o0OoO0o0 {
  public static final Charset OooO00o = Charset.forName("UTF-8");
  public static final o0Oo0ooo OooO0O0 = new o0Oo0ooo(2);
  public static final o0Oo0ooo OooO0OO = new o0Oo0ooo(1);
}
