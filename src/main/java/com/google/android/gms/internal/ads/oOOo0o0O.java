/*
 * Acts as a binder stub for the IBannerCallback descriptor and turns each incoming transaction
 * into a call on the two objects passed to the constructor. Codes 1 and 4 store a received view or
 * interscroller object into the holder and then call OooOOOO on the listener holder's callback
 * object. Codes 2 and 3 forward a string or a parcelable event to that same object. The callback
 * object is always cast to oOOo0oOO, so any other type there fails with ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

public final class oOOo0o0O extends o00oo0O implements o0Ooo0oO {
    public final oOOo0o0o OooOOO;
    public final oOOo00oo OooOOO0;

    public oOOo0o0O(oOOo0o0o holder, oOOo00oo listenerHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
        this.OooOOO = holder;
        this.OooOOO0 = listenerHolder;
    }

    // Dispatches incoming binder transactions by their transaction code.
    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        oOOo0o0o holder = this.OooOOO;
        oOOo00oo listenerHolder = this.OooOOO0;
        switch (i) {
            case 1: {
                // The binder is wrapped, then unwrapped as a View and stored in holder.OooO0Oo
                // before OooOOOO runs, so code reached from that call already finds it set.
                o00OO0oO.OooO00o_2 wrapper = o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                o00oo0Oo.OooO0O0(parcel);
                holder.OooO0Oo = (View) o00OO0oO.OooO0O0_2.Oooooo(wrapper);
                ((oOOo0oOO) listenerHolder.OooO0OO).OooOOOO();
                break;
            }
            case 2: {
                // The string is forwarded with a fixed 0 as the second argument, and
                // oOOo0oOO.o00O00oO hands both values to its listener.
                String readString = parcel.readString();
                o00oo0Oo.OooO0O0(parcel);
                ((oOOo0oOO) listenerHolder.OooO0OO).o00O00oO(readString, 0);
                break;
            }
            case 3: {
                o00O0OOo.o0OO00O_2 adEvent = (o00O0OOo.o0OO00O_2) o00oo0Oo.OooO00o(parcel, o00O0OOo.o0OO00O_2.CREATOR);
                o00oo0Oo.OooO0O0(parcel);
                OooOO0o(adEvent);
                break;
            }
            case 4: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                o0OoOoo0 proxy;
                // A null binder stores null. A binder whose local interface is already an o0OoOoo0
                // is used as is. Any other binder is wrapped in a new o0OoOoo0.
                if (readStrongBinder == null) {
                    proxy = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
                    proxy = queryLocalInterface instanceof o0OoOoo0
                            ? (o0OoOoo0) queryLocalInterface
                            : new o0OoOoo0(readStrongBinder);
                }
                o00oo0Oo.OooO0O0(parcel);
                holder.OooO0o0 = proxy;
                ((oOOo0oOO) listenerHolder.OooO0OO).OooOOOO();
                break;
            }
            // Unknown codes return false and write nothing to the reply. Handled codes reach
            // writeNoException and return true.
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 adEvent) {
        ((oOOo0oOO) this.OooOOO0.OooO0OO).o0000OO0(adEvent);
    }
}
