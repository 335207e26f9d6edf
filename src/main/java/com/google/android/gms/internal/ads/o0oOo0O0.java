/*
 * Holds one typed setting (a group, a key, a default value and a test value) and adds each new
 * instance to a shared list in the constructor. The type code picks the branch in every accessor.
 * The same key is read from a JSON object, from a Bundle under a fixed prefix or from
 * SharedPreferences, and is written back through a SharedPreferences editor. Each read falls back
 * to OooOO0, which gives the test value while a shared switch is on and the default otherwise. The
 * static factories fix the type code, and all of them except the boolean one also fix group 1.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * A typed flag that registers itself when created.
 * Type codes: 0 boolean, 1 int, 2 long, 3 float, anything else string.
 */
public final class o0oOo0O0 {
   /**
    * Type code that drives every switch below; any value other than 0 to 3 takes the string path.
    */
   public final int OooO0o0;
   public final int OooO00o;
   public final String OooO0O0;
   public final Object OooO0OO;
   public final Object OooO0Oo;
   
   /**
    * Nothing checks that the value objects match the type code. For types 0 to 3, a null or
    * wrongly typed fallback fails only later, on a cast or unboxing, while the string type accepts
    * null.
    */
   public o0oOo0O0(int group, String key, Object defaultValue, Object testValue, int type) {
      this.OooO0o0 = type;
      this.OooO00o = group;
      this.OooO0O0 = key;
      this.OooO0OO = defaultValue;
      this.OooO0Oo = testValue;
      ((ArrayList) app.ads.client.OooOOo_2.OooO0Oo.OooO00o.OooOOO).add(this);
   }
   
   /**
    * Creates the string setting for the experiment id with null default and test values. Besides
    * the constructor's registration, it also adds the setting to a second shared list.
    */
   public static void OooO() {
      o0oOo0O0 flag = OooO0oo("gads:sdk_core_constants:experiment_id", null, null);
      ((ArrayList) app.ads.client.OooOOo_2.OooO0Oo.OooO00o.OooOOOO).add(flag);
   }
   
   /**
    * Gives a long setting (type 2) in group 1; the int factory below differs only in type 1.
    */
   public static o0oOo0O0 OooO0o(long defaultValue, long testValue, String key) {
      return new o0oOo0O0(1, key, defaultValue, testValue, 2);
   }
   
   public static o0oOo0O0 OooO0o0(int defaultValue, int testValue, String key) {
      return new o0oOo0O0(1, key, defaultValue, testValue, 1);
   }
   
   public static o0oOo0O0 OooO0oO(int group, String key, Boolean defaultValue, Boolean testValue) {
      return new o0oOo0O0(group, key, defaultValue, testValue, 0);
   }
   
   public static o0oOo0O0 OooO0oo(String key, String defaultValue, String testValue) {
      return new o0oOo0O0(1, key, defaultValue, testValue, 4);
   }
   
   /**
    * For type 3 the value is read through optDouble and narrowed back to float, so a stored 0.1
    * comes back as 0.1f, and the float fallback is widened to double only for the call.
    */
   public final Object OooO00o(JSONObject json) {
      switch (this.OooO0o0) {
         case 0:
            Boolean boolDefault = (Boolean)this.OooOO0();
            return json.optBoolean(this.OooO0O0, boolDefault);
         case 1:
            Integer intDefault = (Integer)this.OooOO0();
            return json.optInt(this.OooO0O0, intDefault);
         case 2:
            Long longDefault = (Long)this.OooOO0();
            return json.optLong(this.OooO0O0, longDefault);
         case 3:
            Float floatDefault = (Float)this.OooOO0();
            return (float)json.optDouble(this.OooO0O0, (double)floatDefault.floatValue());
         default:
            String stringDefault = (String)this.OooOO0();
            return json.optString(this.OooO0O0, stringDefault);
      }
   }
   
   public final Object OooO0O0(Bundle bundle) {
      // A key x is looked up as com.google.android.gms.ads.flag.x, so Bundle entries never share
      // names with the JSON or preference keys.
      String fullKey = "com.google.android.gms.ads.flag.".concat(this.OooO0O0);
      switch (this.OooO0o0) {
         case 0:
            // containsKey is checked first because the typed Bundle getters give a zero value, not
            // the fallback, for a missing key.
            return !bundle.containsKey(fullKey) ? (Boolean)this.OooOO0() : Boolean.valueOf(bundle.getBoolean(fullKey));
         case 1:
            return !bundle.containsKey(fullKey) ? (Integer)this.OooOO0() : Integer.valueOf(bundle.getInt(fullKey));
         case 2:
            return !bundle.containsKey(fullKey) ? (Long)this.OooOO0() : Long.valueOf(bundle.getLong(fullKey));
         case 3:
            return !bundle.containsKey(fullKey) ? (Float)this.OooOO0() : Float.valueOf(bundle.getFloat(fullKey));
         default:
            return !bundle.containsKey(fullKey) ? (String)this.OooOO0() : bundle.getString(fullKey);
      }
   }
   
   /**
    * Each typed getter returns the fallback when the key is absent from the preferences.
    */
   public final Object OooO0OO(SharedPreferences preferences) {
      switch (this.OooO0o0) {
         case 0:
            Boolean boolDefault = (Boolean)this.OooOO0();
            return preferences.getBoolean(this.OooO0O0, boolDefault);
         case 1:
            Integer intDefault = (Integer)this.OooOO0();
            return preferences.getInt(this.OooO0O0, intDefault);
         case 2:
            Long longDefault = (Long)this.OooOO0();
            return preferences.getLong(this.OooO0O0, longDefault);
         case 3:
            Float floatDefault = (Float)this.OooOO0();
            return preferences.getFloat(this.OooO0O0, floatDefault);
         default:
            String stringDefault = (String)this.OooOO0();
            return preferences.getString(this.OooO0O0, stringDefault);
      }
   }
   
   /**
    * The value must match the type code or the cast throws. The put is only staged on the editor,
    * so the caller must still apply or commit it.
    */
   public final void OooO0Oo(SharedPreferences.Editor editor, Object value) {
      switch (this.OooO0o0) {
         case 0:
            editor.putBoolean(this.OooO0O0, ((Boolean)value).booleanValue());
            return;
         case 1:
            editor.putInt(this.OooO0O0, ((Integer)value).intValue());
            return;
         case 2:
            editor.putLong(this.OooO0O0, ((Long)value).longValue());
            return;
         case 3:
            editor.putFloat(this.OooO0O0, ((Float)value).floatValue());
            return;
         default:
            editor.putString(this.OooO0O0, (String)value);
            return;
      }
   }
   
   // Test value while the shared test switch is on, else the default value.
   public final Object OooOO0() {
      return app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO ? this.OooO0Oo : this.OooO0OO;
   }
}
