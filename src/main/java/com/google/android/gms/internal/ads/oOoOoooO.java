/*
 * Holds one public, mutable oOooO0oo field that stays null until something assigns it.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoooO implements oOoo0OO {
  public oOooO0oo OooO00o;

  public oOoOoooO() {}
}
