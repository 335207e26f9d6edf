/*
 * Wraps one connection to a remote ad service that forwards a single request. OooO0Oo creates the
 * service client on first use and connects it. On the connected callback, OoooO0O sends OooOo0 by
 * the method that matches the type code, with a callback that wraps this object. OooOOOO is
 * checked and set under the object lock, so the send happens at most once, and OooO0o0 sets it
 * before disconnecting. Failures complete OooOOO0 with an error.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.os.RemoteException;

import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

public final class oOOOOoo
    implements app.auth.parcel.OooO0O0_2, app.auth.parcel.OooO0OO_2 {

  // Request sent to the remote service.
  public o00OO0O0.OooO00o_2 OooOo0;

  // Receives the result or the error of the remote call.
  public final o0oo0OOo OooOOO0;
  public o0o0O00o OooOOOo;

  public Looper OooOOo;
  public Context OooOOo0;
  public ScheduledExecutorService OooOOoo;
  // 0 sends the request through o000O00O, any other value through o00oO0o.
  public final int OooOo00;

  public boolean OooOOO;
  // Set once the request was sent or the client was disconnected.
  public boolean OooOOOO;

  public oOOOOoo(int type) {
    this.OooOo00 = type;
    this.OooOOO0 = new o0oo0OOo();
    this.OooOOO = false;
    this.OooOOOO = false;
  }

  private final synchronized void OooO00o() {

    if (OooOOOO) {
      return;
    }
    OooOOOO = true;

    try {
      ((o0o0O0oO) this.OooOOOo.OooOo00()).o000O00O((o0o0O0O) this.OooOo0, new oOOOo000(this));
    } catch (RemoteException e) {
      // A RemoteException becomes error code 1; any other throwable is logged and handed to the
      // holder as is.
      OooOOO0.OooO0OO(new oOOOOOoo(1));
    } catch (Throwable e) {
      app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO( "RemoteAdsServiceProxyClientTask.onConnected", e);
      OooOOO0.OooO0OO(e);
    }
  }

  private final synchronized void OooO0O0() {
    if (OooOOOO) {
      return;
    }
    OooOOOO = true;

    try {
      ((o0o0O0oO) this.OooOOOo.OooOo00()).o00oO0o((o0o0O0) this.OooOo0, new oOOOo000(this));
    } catch (RemoteException e) {
      OooOOO0.OooO0OO(new oOOOOOoo(1));
    } catch (Throwable e) {
      app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("RemoteAdsServiceSignalClientTask.onConnected", e);
      OooOOO0.OooO0OO(e);
    }
  }

  /**
   * The message has no format specifiers, so String.format returns it unchanged; the holder fails
   * with code 1.
   */
  public final void OooO0OO(int statusCode) {
    String errorLog = "Remote ad service connection suspended, cause: " + statusCode + ".";
    app.ads.support.OooO_2.OooO0Oo(String.format(Locale.US, errorLog, new Object[0]));
    OooOOO0.OooO0OO(new oOOOOOoo(errorLog, 1));
  }

  /**
   * Creates the client on first use and connects it.
   */
  public final synchronized void OooO0Oo() {

    // OooOOo0 and OooOOo must already be set, as the factories do; the application context is used
    // unless it is null.
    if (OooOOOo == null) {
      Context erroCtx = OooOOo0;
      Looper erroLooper = OooOOo;

      Context ctx = erroCtx.getApplicationContext();
      if (ctx == null) {
        ctx = erroCtx;
      }
      OooOOOo = new o0o0O00o(
          ctx,
          erroLooper,
          8,
          this,
          this);
    }

    OooOOOo.OooOOO();
  }

  /**
   * Stops further requests and disconnects the client.
   */
  public final synchronized void OooO0o0() {
    // Set even when no client exists yet, so a later connect callback sends nothing.
    OooOOOO = true;

    if (OooOOOo == null) {
      return;
    }

    if (OooOOOo.OooO0O0() || OooOOOo.OooO0oO()) {
      OooOOOo.OooOO0o();
    }

    Binder.flushPendingCommands();
  }

  /**
   * Type 1 repeats OooO0OO's logging and code 1 failure inline; every other type calls OooO0OO.
   */
  @Override
  public void OoooO00(int statusCode) {
    switch (OooOo00){
      case 1:
        String errorLog = "Remote ad service connection suspended, cause: " + statusCode + ".";
        app.ads.support.OooO_2.OooO0Oo(String.format(Locale.US, errorLog, new Object[0]));
        OooOOO0.OooO0OO(new oOOOOOoo(errorLog, 1));
        break;
      default:
        OooO0OO(statusCode);
    }
  }

  /** Sends the request once connected to the remote service. */
  @Override
  public final void OoooO0O() {
    // The request is cast to o0o0O0O for type 0 and to o0o0O0 otherwise. A mismatch throws inside
    // the send and reaches the holder through the general catch.
    switch (OooOo00) {
    case 0:
      OooO00o();
      break;
    default:
      OooO0O0();
    }
  }

  @Override
  public final void Oooooo(app.media2.OooO0O0_2 connectionResult) {
    String errorLog =
        "Remote ad service connection failed, cause: " + connectionResult.OooOOO + ".";
    app.ads.support.OooO_2.OooO0Oo(String.format(Locale.US, errorLog, new Object[0]));
    OooOOO0.OooO0OO(new oOOOOOoo(errorLog, 1));
  }
}
