/*
 * Runnable whose mode picks its action. Mode 0 clears four of the owner's collections and calls
 * three of its methods, all under the owner's lock. Any other mode submits a mode-0 copy to the
 * owner's OooO0o executor.
 */
package com.google.android.gms.internal.ads;

public final class oOOooOOo implements Runnable {
  public final int OooOOO0;
  
  public final oOOooOo0 OooOOO;
  
  public oOOooOOo(oOOooOo0 target, int mode) {
    this.OooOOO0 = mode;
    this.OooOOO = target;
  }
  
  @Override
  public final void run() {
    switch (this.OooOOO0) {
      default:
        oOOooOo0 owner = this.OooOOO;
        oOOooOOo cleanup = new oOOooOOo(owner, 0);
        owner.OooO0o.execute(cleanup);
        return;
      case 0:
        break;
    } 
    oOOooOo0 owner = this.OooOOO;
    synchronized (owner) {
      owner.OooO0O0.clear();
      owner.OooO00o.clear();
      owner.OooO0o0.clear();
      owner.OooO0Oo.clear();
      owner.OooO();
      owner.OooOO0();
      owner.OooO0oO();
      return;
    } 
  }
}
