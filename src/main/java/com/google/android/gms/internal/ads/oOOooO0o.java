/*
 * Forwards three view callbacks to a replaceable delegate and does nothing while the delegate is
 * null.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oOOooO0o implements app.ads.webview.OooO0OO_2 {
  /**
   * Reads happen inside synchronized methods, but this public field can be assigned without taking
   * this object's lock.
   */
  public app.ads.webview.OooO0OO_2 OooOOO0;
  
  @Override
  public final synchronized void OooO0O0(View view) {
    app.ads.webview.OooO0OO_2 delegate = this.OooOOO0;
    if (delegate != null)
      delegate.OooO0O0(view); 
  }
  
  @Override
  public final synchronized void OooO0o0() {
    app.ads.webview.OooO0OO_2 delegate = this.OooOOO0;
    if (delegate != null)
      delegate.OooO0o0(); 
  }
  
  @Override
  public final synchronized void OooO0oo() {
    app.ads.webview.OooO0OO_2 delegate = this.OooOOO0;
    if (delegate != null)
      delegate.OooO0oo(); 
  }
}
