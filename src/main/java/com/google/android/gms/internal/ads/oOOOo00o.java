/*
 * Input stream that is always empty: each read returns -1, which means end of stream.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class oOOOo00o extends InputStream {
   @Override
   public final int read() {
      return -1;
   }
}
