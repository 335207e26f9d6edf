/*
 * Holds an owner reference and a concurrent map that starts empty for each instance.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class oOOooOOO {
  public final ConcurrentHashMap OooO00o = new ConcurrentHashMap<>();
  
  public final oOO0o0O0 OooO0O0;
  
  public oOOooOOO(oOO0o0O0 owner) {
    this.OooO0O0 = owner;
  }
}
