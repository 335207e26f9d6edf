/*
 * Builder subclass that passes its message straight to ooOo0oo0 and adds nothing.
 */
package com.google.android.gms.internal.ads;

public final class o00oo0 extends ooOo0oo0 {
   public o00oo0(ooOo0ooO message) {
      super(message);
   }
}
