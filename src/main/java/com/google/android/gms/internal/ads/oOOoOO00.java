/*
 * Runs a list of requests with a cap, OooO, on how many are in flight, handing them out in list
 * order and never two with the same non-empty o00oO0O at once. Results come back through OooO0OO
 * on success or OooO0O0 on failure. The success with the lowest list position is kept, and once no
 * pending or in-flight request can beat it, OooO0o0 settles the load task OooO0OO.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class oOOoOO00 {
  public final int OooO;
  public final oOOoOo0O OooOO0;
  public final String OooO0oo;
  // Each request mapped to its position in the original list; a lower value wins.
  public final HashMap OooO00o = new HashMap();
  public final ArrayList OooO0O0 = new ArrayList();
  public final ArrayList OooO0Oo = new ArrayList();
  public final HashSet OooO0o0 = new HashSet();
  public final oo0oOo0o OooO0OO;
  public oOooO00O OooOO0O;
  public oOOoOo0o OooO0o;
  /**
   * Position of the kept success; MAX_VALUE means none yet, so the first success is always taken,
   * since no position exceeds it.
   */
  public int OooO0oO = Integer.MAX_VALUE;
  /**
   * Set when a request with o0ooOOo is handed out, and cleared by either result path; while set,
   * nothing more is dispatched.
   */
  public boolean OooOO0o = false;

  /**
   * True only if the task is still open, the cap allows another dispatch, and some pending request
   * with a free id could still beat the kept result.
   */
  public final synchronized boolean OooO() {
    if (OooOO0o) return false;
    if (!OooO0O0.isEmpty() && ((oOooO00O)OooO0O0.get(0)).o0ooOOo && !OooO0Oo.isEmpty())
      return false;
    if (OooO0Oo()) return false;
    return OooO0Oo.size() < OooO && OooO0o(false);
  }

  public final synchronized oOooO00O OooO00o() {
    if (!OooO()) return null;
    int i = 0;
    while (i < OooO0O0.size()) {
      oOooO00O request = (oOooO00O)OooO0O0.get(i);
      String id = request.o00oO0O;
      if (OooO0o0.contains(id)) {
        i++;
      } else {
        // Ids are freed again in OooO0O0, but not in OooO0OO, so a success keeps its id reserved.
        if (request.o0ooOOo) OooOO0o = true;
        if (!TextUtils.isEmpty(id)) OooO0o0.add(id);
        OooO0Oo.add(request);
        return (oOooO00O)OooO0O0.remove(i);
      }
    }
    return null;
  }

  public final synchronized void OooO0O0(oOooO00O request) {
    OooOO0o = false;
    OooO0Oo.remove(request);
    OooO0o0.remove(request.o00oO0O);
    // Settles with the current best, or fails, only when nothing left can outrank it.
    if (OooO0Oo() || OooO0oo()) return;
    OooO0o0();
  }

  /**
   * Example: with requests A at 0 and B at 1, B succeeding first sets OooO0oO to 1, and settling
   * waits while A can still beat it. If A then succeeds, it replaces B, and B goes to
   * OooOO0.OooO0oO.
   */
  public final synchronized void OooO0OO(oOOoOo0o callback, oOooO00O request) {
    OooOO0o = false;
    OooO0Oo.remove(request);
    if (OooO0Oo()) {
      callback.OooOOo();
      return;
    }
    Integer priority = (Integer)OooO00o.get(request);
    int p = priority != null ? priority.intValue() : Integer.MAX_VALUE;
    if (p > OooO0oO) {
      OooOO0.OooO0oO(request);
      return;
    }
    if (OooO0o != null) OooOO0.OooO0oO(OooOO0O);
    OooO0oO = p;
    OooO0o = callback;
    OooOO0O = request;
    if (OooO0oo()) return;
    OooO0o0();
  }

  public final synchronized boolean OooO0Oo() {
    return OooO0OO.isDone();
  }

  /**
   * Pending keeps list order, so positions rise along the scan and only the first eligible request
   * needs comparing.
   */
  public final synchronized boolean OooO0o(boolean includeActive) {
    for (oOooO00O request : (ArrayList<oOooO00O>)OooO0O0) {
      Integer priority = (Integer)OooO00o.get(request);
      int p = priority != null ? priority.intValue() : Integer.MAX_VALUE;
      if (!includeActive && OooO0o0.contains(request.o00oO0O)) continue;
      if (p < OooO0oO) return true;
      if (p > OooO0oO) return false;
    }
    return false;
  }

  public final synchronized void OooO0o0() {
    OooOO0.OooO0Oo(OooOO0O);
    if (OooO0o != null) {
      OooO0OO.OooO0o(OooO0o);
    } else {
      // No success was kept, so the task fails with code 3.
      OooO0OO.OooO0oO(new oOOoOoO0(OooO0oo, 3));
    }
  }

  public final synchronized boolean OooO0oO() {
    for (oOooO00O request : (ArrayList<oOooO00O>)OooO0Oo) {
      Integer priority = (Integer)OooO00o.get(request);
      int p = priority != null ? priority.intValue() : Integer.MAX_VALUE;
      if (p < OooO0oO) return true;
    }
    return false;
  }

  public final synchronized boolean OooO0oo() {
    return OooO0o(true) || OooO0oO();
  }

  public oOOoOO00(oOooO0Oo spec, oOOoOo0O resultHandler, oo0oOo0o loadTask) {
    this.OooO =
        ((oOooO0)spec.OooO0O0.OooOOOO).OooOOo;
    this.OooOO0 = resultHandler;
    this.OooO0OO = loadTask;
    this.OooO0oo = oOOoOoO.OooO00o(spec);
    List requests = (List)spec.OooO0O0.OooOOO;
    for (int i = 0; i < requests.size(); i++) {
      OooO00o.put((oOooO00O)requests.get(i), i);
    }
    OooO0O0.addAll(requests);
  }
}
