/*
 * Pairs a response stream with its request; oOOOOO builds it for types 0 and 1.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class oOOOOo00 {
  public final InputStream OooO00o;
  public final o0o0OO0 OooO0O0;

  public oOOOOo00(InputStream stream, o0o0OO0 request) {
    this.OooO00o = stream;
    this.OooO0O0 = request;
  }
}
