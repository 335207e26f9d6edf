/*
 * Converts a stream into the next pipeline step's future. Types 0 and 1 pair the stream with the
 * request, while any other type reads the whole stream into the request's OooOo0O string and
 * passes on the request itself.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;

public final class oOOOOO implements oo0o0o0o {
  public final int OooO00o;
  public final o0o0OO0 OooO0O0;

  public oOOOOO(o0o0OO0 request, int type) {
    this.OooO00o = type;
    this.OooO0O0 = request;
  }

  @Override
  public final o00OoOo0.OooO0O0_2 OooOO0o(Object input) throws IOException {
    switch (OooO00o) {
      case 0:
        InputStream is = (InputStream) input;
        return oo0O0O.OoooO0O(new oOOOOo00(is, OooO0O0));

      case 1:
        InputStream is2 = (InputStream) input;
        return oo0O0O.OoooO0O(new oOOOOo00(is2, OooO0O0));
      default:
        InputStream is3 = (InputStream) input;
        // Reads the whole stream into the request as a string.
        OooO0O0.OooOo0O = new String(oo0Ooo0o.OooO00o(is3), oo0O0O0O.OooO0OO);
        return oo0O0O.OoooO0O(OooO0O0);
    }
  }
}
