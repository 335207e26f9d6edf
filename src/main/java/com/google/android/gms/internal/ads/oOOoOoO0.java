/*
 * Failure type carrying a message plus either an integer code or a cause.
 */
package com.google.android.gms.internal.ads;

public class oOOoOoO0 extends oOOO0o0o {
   public oOOoOoO0(String reason, int code) {
      super(reason, code);
   }

   public oOOoOoO0(String reason, Throwable cause) {
      super(reason, cause);
   }
}
