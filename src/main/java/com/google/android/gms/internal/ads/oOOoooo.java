/*
 * Passes an ad response or error object to a local listener dispatcher and, when a remote proxy
 * exists, to that proxy as two parcel transactions. The dispatcher is told first. Local listeners
 * therefore still hear of the event when the proxy is null or a remote call fails.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public final class oOOoooo implements oO0O0ooO {
    public final oOOoooO OooOOO0;
    public final o0oOo000 OooOOO;

    public oOOoooo(oOOoooO adListenerDispatcher, o0oOo000 remoteProxy) {
        this.OooOOO0 = adListenerDispatcher;
        this.OooOOO = remoteProxy;
    }

    @Override // com.google.android.gms.internal.ads.oO0O0ooO
    public final void OoooOOO(o00O0OOo.o0OO00O_2 responseInfoParcel) {
        this.OooOOO0.OoooOOO(responseInfoParcel);
        if (this.OooOOO != null) {
            try {
                // Keeps the RemoteException handler valid even if no call below declares it.
                if (false) {
                    throw (RemoteException) null;
                }
                Parcel obtainRequestParcel = this.OooOOO.OoooO0O();
                o00oo0Oo.OooO0OO(obtainRequestParcel, responseInfoParcel);
                this.OooOOO.o000ooOO(obtainRequestParcel, 3);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            }
        }
        if (this.OooOOO != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                int i = responseInfoParcel.OooOOO0;
                Parcel obtainRequestParcel2 = this.OooOOO.OoooO0O();
                obtainRequestParcel2.writeInt(i);
                this.OooOOO.o000ooOO(obtainRequestParcel2, 2);
            } catch (RemoteException e2) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e2);
            }
        }
    }
}
