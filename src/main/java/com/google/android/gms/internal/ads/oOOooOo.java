/*
 * Pairs a string key with a Bundle. The constructor takes the Bundle first.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOOooOo {
  public final String OooO00o;
  
  public final Bundle OooO0O0;
  
  public oOOooOo(Bundle extras, String key) {
    this.OooO00o = key;
    this.OooO0O0 = extras;
  }
}
