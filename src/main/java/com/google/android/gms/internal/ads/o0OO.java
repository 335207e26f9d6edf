/*
 * Answers binder calls for an interface exposing a string and a list, and turns a raw IBinder into
 * that interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class o0OO extends o00oo0O implements o0OOO00 {
    public o0OO(String str) {
        super(str);
    }

    /**
     * A null binder gives null. A local object already implementing o0OOO00 is returned directly,
     * and any other binder is wrapped in o0OO0ooo.
     */
    public static o0OOO00 o00OOO0(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        return queryLocalInterface instanceof o0OOO00 ? (o0OOO00) queryLocalInterface : new o0OO0ooo(iBinder);
    }

    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        // Code 2 replies with the string OooOOO0 and code 3 with the list OooOOOO, each after
        // writing no exception. Other codes return false. Both branches cast this to o0OO0oO.
        if (i == 2) {
            String label = ((o0OO0oO) this).OooOOO0;
            parcel2.writeNoException();
            parcel2.writeString(label);
            return true;
        } else if (i != 3) {
            return false;
        } else {
            ArrayList items = ((o0OO0oO) this).OooOOOO;
            parcel2.writeNoException();
            parcel2.writeList(items);
            return true;
        }
    }
}
