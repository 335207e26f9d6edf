/*
 * Runs one of three tasks on a shared service object, chosen by the integer given to the
 * constructor. Kind 0 reads a session id from a status object and passes it to a checker. If the
 * check fails, the status object is reset. Kind 1 calls o0o0000.OooOO0O with the service's context
 * and true. Any other kind loads a remote flags module and registers a listener stub through a
 * binder transaction, logging load and remote failures instead of rethrowing them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oO00O implements Runnable {
    /**
     * Branch selector read by run(): 0 and 1 pick their own cases, and every other value falls to
     * the default branch.
     */
    public final int OooOOO0;
    public final oO0O0OOO OooOOO;

    public oO00O(oO0O0OOO adsServiceImpl, int i) {
        this.OooOOO0 = i;
        this.OooOOO = adsServiceImpl;
    }

    @Override
    public final void run() {
        o00oo0O0 binderProxyBase;
        switch (this.OooOOO0) {
            case 0:
                oO0O0OOO adsServiceImpl = this.OooOOO;
                adsServiceImpl.getClass();
                app.ads.webview.OooO_2 appServicesHolder = app.ads.webview.OooO_2.OooOoOO;
                // The object from OooO0oO.OooO0Oo() is fetched again at each use rather than
                // cached, and nothing happens unless OooOOo0() is true.
                if (appServicesHolder.OooO0oO.OooO0Oo().OooOOo0()) {
                    app.ads3.OooOooO_2 clock = appServicesHolder.OooO0oO.OooO0Oo();
                    clock.OooOOoo();
                    String sessionId;
                    // The id is copied into a local while OooO00o is held, so the lock is released
                    // before the slower check below runs.
                    synchronized (clock.OooO00o) {
                        sessionId = clock.OooOoO;
                    }
                    Context context = adsServiceImpl.OooOOO0;
                    app.ads.support.OooO00o_2 parcelableVersion = adsServiceImpl.OooOOO;
                    String str = parcelableVersion.OooOOO0;
                    // The check receives the context, the session id and the version string. On
                    // rejection the flag is set to false and the stored string is emptied. On
                    // acceptance nothing changes.
                    if (!appServicesHolder.OooOOO0.OooOOO0(context, sessionId, str)) {
                        appServicesHolder.OooO0oO.OooO0Oo().OooO0O0(false);
                        appServicesHolder.OooO0oO.OooO0Oo().OooO00o("");
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Context context2 = this.OooOOO.OooOOO0;
                o0o0000.OooOO0O(context2, true);
                return;
            default:
                oO0O0OOO adsServiceImpl2 = this.OooOOO;
                adsServiceImpl2.getClass();
                // The stub carries the listener descriptor and is written into the request parcel
                // as the call's argument.
                o0o0O00 flagsStub = new o0o0O00("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
                oo00O00 appGlobals = adsServiceImpl2.OooOo0O;
                appGlobals.getClass();
                try {
                    try {
                        // Any failure while looking up the module is reported as a load failure
                        try {
                            IBinder loadModule = app.ads.support.OooO_2.OooO0O0(appGlobals.OooOOO).OooO0O0("com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy");
                            if (loadModule != null) {
                                IInterface queryLocalInterface2 = loadModule.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
                                // For a binder in the same process, queryLocalInterface returns
                                // the local implementation. Otherwise the binder is wrapped in a
                                // new proxy under the same descriptor.
                                if (queryLocalInterface2 instanceof o0OO0oO0) {
                                    binderProxyBase = (o0OO0oO0) queryLocalInterface2;
                                } else {
                                    binderProxyBase = new o0OO0oO0(loadModule, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy", 0);
                                }
                            } else {
                                binderProxyBase = null;
                            }
                        } catch (Exception e) {
                            throw new app.ads.support.OooOO0_2(e);
                        }
                        Parcel obtainRequestParcel = binderProxyBase.OoooO0O();
                        o00oo0Oo.OooO0o0(obtainRequestParcel, flagsStub);
                        // Never thrown here; o000ooOO rethrows it undeclared, so the catch below stays valid.
                        if (false) throw (RemoteException) null;
                        // Transaction code 1 sends the parcel holding the stub to the remote side.
                        binderProxyBase.o000ooOO(obtainRequestParcel, 1);
                        return;
                    } catch (app.ads.support.OooOO0_2 e) {
                        // String.valueOf turns a null message into the text "null", so concat
                        // cannot throw here.
                        String valueOf = String.valueOf(e.getMessage());
                        app.ads.support.OooO_2.OooO0oO("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:".concat(valueOf));
                        return;
                    }
                } catch (RemoteException e2) {
                    // This catch handles failures of the transaction itself and logs them
                    // separately from module load failures.
                    String valueOf2 = String.valueOf(e2.getMessage());
                    app.ads.support.OooO_2.OooO0oO("Error calling setFlagsAccessedBeforeInitializedListener: ".concat(valueOf2));
                    return;
                }
        }
    }
}
