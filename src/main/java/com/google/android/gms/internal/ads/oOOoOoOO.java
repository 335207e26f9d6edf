/*
 * Applies a string map to a controller by the type fixed at construction. Type 0 reads "gesture"
 * and forwards SHAKE, FLICK or NONE together with true. Every other type reads "test_mode_enabled"
 * and forwards whether it equals "true". A missing or empty value is ignored in both cases.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class oOOoOoOO implements oO00OOo0 {
   public final int OooO00o;
   public final oOOO0OO0 OooO0O0;

   public oOOoOoOO(oOOO0OO0 controller, int type) {
      this.OooO00o = type;
      this.OooO0O0 = controller;
   }

   @Override
   public final void OooO00o(HashMap payload) {
      switch(this.OooO00o) {
         case 0:
            String value = (String)payload.get("gesture");
            if (!TextUtils.isEmpty(value)) {
               byte gestureIndex = -1;
               // The hash picks a candidate, but equals must also match; any other string, even
               // one with a colliding hash, ends as NONE.
               switch(value.hashCode()) {
                  case 97520651:
                     if (value.equals("flick")) {
                        gestureIndex = 1;
                     }
                     break;
                  case 109399814:
                     if (value.equals("shake")) {
                        gestureIndex = 0;
                     }
               }

               oOOO0 gesture = null;
               switch(gestureIndex) {
                  case 0:
                     gesture = oOOO0.SHAKE;
                     break;
                  case 1:
                     gesture = oOOO0.FLICK;
                     break;
                  default:
                     gesture = oOOO0.NONE;
               }

               oOOO0 chosen = gesture;
               this.OooO0O0.OooOO0O(chosen, true);
               return;
            }

            return;
         default:
            String testModeEnabled = (String)payload.get("test_mode_enabled");
            if (!TextUtils.isEmpty(testModeEnabled)) {
               // Only the exact lowercase "true" enables; "TRUE" or "1" forward false.
               boolean enabled = testModeEnabled.equals("true");
               this.OooO0O0.OooO0o0(enabled);
            }
      }
   }
}
