/*
 * Completes a responder for one o0OoO step. A JSON result is parsed and delivered, and a string
 * error is wrapped in o0OoO0OO. In either case the tracker's OooOOo0 runs in finally, after the
 * responder call.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0OoO0oo implements o0OOoo {
  public o0OoO0oo(
      o0OoO step,
      o0Oo0ooO tracker,
      o0oo0OOo responder) {
    this.OooO0OO = step;
    this.OooO00o = tracker;
    this.OooO0O0 = responder;
  }

  @Override
  public void OooOO0O(JSONObject result) {
    o0Oo0ooO tr = this.OooO00o;
    o0oo0OOo re = this.OooO0O0;
    try {
      // The step's OooO0OO field is cast to o0ooOOO0 to parse the result. A JSONException from
      // parsing goes to the responder's OooO0OO.
      re.OooO0O0(((o0ooOOO0) OooO0OO.OooO0OO).OooO0o(result));
    } catch (IllegalStateException e) {
    } catch (JSONException e) {
      re.OooO0OO(e);
    } finally {
      tr.OooOOo0();
    }
  }

  @Override
  public void OooOO0(String pyType) {
    o0Oo0ooO tr = this.OooO00o;
    o0oo0OOo re = this.OooO0O0;
    try {
      // A null string yields an exception with no message instead of passing null to the message
      // constructor.
      if (pyType == null) {
        re.OooO0OO(new o0OoO0OO());
      } else {
        re.OooO0OO(new o0OoO0OO(pyType));
      }
    } catch (IllegalStateException e) {
    } finally {
      tr.OooOOo0();
    }
  }

  public final o0OoO OooO0OO;

  public final o0Oo0ooO OooO00o;

  public final o0oo0OOo OooO0O0;
}
