/*
 * Creates two named boolean flags once, at class initialisation, each from a key string via
 * o00Oo0o_2.OooOOoo.
 */
package com.google.android.gms.internal.ads;

// flag definitions with their default values
public abstract class o0OoOoO {
   public static final o00Oo0o_2 OooO00o;
   public static final o00Oo0o_2 OooO0O0;

   static {
      OooO00o = o00Oo0o_2.OooOOoo("gads:ad_key_enabled", true);
      OooO0O0 = o00Oo0o_2.OooOOoo("gads:adshield:enable_adshield_instrumentation", false);
   }
}
