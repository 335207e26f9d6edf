/*
 * Reads a lite SDK version string from the client stored on the component that oOooOOO.OooOOo
 * builds from the wrapped source. The result is null when that component has no client or the
 * remote call throws.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oO000OoO
    implements oooO0OO
{
    public final oooO0Oo OooO00o;
    
    public oO000OoO(oO0OOo0o source)
    {
        OooO00o = source;
    }

    @Override
    public final String OooO0o0() {
        oOooOOO component = oOooOOO.OooOOo(((oO0OOo0o) OooO00o).OooO00o());
        // Returned when either the client or the version object it gives back is null.
        String missing = null;
        app.ads.client.OoooOOO_2 client = (app.ads.client.OoooOOO_2) component.OooOOOO;
        o00O0OOo.o000000o_2 liteSdkVersion;
        if (client != null) {
            try {
                liteSdkVersion = client.getLiteSdkVersion();
            } catch (RemoteException e) {
                // A failed remote call is treated as an unavailable version.
                liteSdkVersion = null;
            }
        } else {
            liteSdkVersion = null;
        }
        return liteSdkVersion != null ? liteSdkVersion.OooOOOO : missing;
    }
}
