/*
 * Builds one JSONObject at construction from the context and OooO00o_2.OooO0o0(), and reports type
 * id 46. OooO0o0 returns oOo0O00O(6) when flag o0OoOOOo is on, otherwise an oOoOOO bound to this.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class oOoOoo00 implements oOoOoO0 {

  public final JSONObject OooO00o;

  @Override
  public int OooO00o() {
    return 46;
  }

  @Override
  public o00OoOo0.OooO0O0_2 OooO0o0() {
    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OoOOOo)) {
      return oo0O0O.OoooO0O(new oOo0O00O(6));
    } else {
      return oo0O0O.OoooO0O(new oOoOOO(this, 3));
    }
  }

  public oOoOoo00(Context context) {
    this.OooO00o =
        app.ads.client.OooOOO_2.OooOOo(
            context,
            app.ads.support.OooO00o_2.OooO0o0());
  }
}
