/*
 * Checked exception, with or without a message, that o0OoO0oo passes to its responder's OooO0OO.
 */
package com.google.android.gms.internal.ads;

public final class o0OoO0OO extends Exception {

  public o0OoO0OO() {
    super();
  }

  public o0OoO0OO(String msg) {
    super(msg);
  }
}
