/*
 * Immutable holder whose constructor copies eleven arguments into final fields in order: four
 * booleans, an int, five Rects and a List. Nothing is validated. The Rect and List references are
 * stored as given, so later changes the caller makes to them show through.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;

import java.util.List;

public final class o00oo {
   public final boolean OooO00o;
   public final int OooO0O0;
   public final Rect OooO0OO;
   public final Rect OooO0Oo;
   public final Rect OooO0o0;
   public final boolean OooO0o;
   public final Rect OooO0oO;
   public final boolean OooO0oo;
   public final Rect OooO;
   public final boolean OooOO0;
   public final List OooOO0O;

   public o00oo(boolean firstFlag, int value, Rect firstRect, Rect secondRect, Rect thirdRect, boolean secondFlag,
         Rect fourthRect, boolean thirdFlag, Rect fifthRect, boolean fourthFlag, List items) {
      this.OooO00o = firstFlag;
      this.OooO0O0 = value;
      this.OooO0OO = firstRect;
      this.OooO0Oo = secondRect;
      this.OooO0o0 = thirdRect;
      this.OooO0o = secondFlag;
      this.OooO0oO = fourthRect;
      this.OooO0oo = thirdFlag;
      this.OooO = fifthRect;
      this.OooOO0 = fourthFlag;
      this.OooOO0O = items;
   }
}
