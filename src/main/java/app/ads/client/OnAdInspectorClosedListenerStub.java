/*
 * Receiving side of the ad-inspector-closed callback: a subclass implements onAdInspectorClosed,
 * and o00OOO00 decodes incoming code-1 parcels into calls to it.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo0O;
import com.google.android.gms.internal.ads.o00oo0Oo;

public abstract class OnAdInspectorClosedListenerStub extends o00oo0O implements OnAdInspectorClosedListener {
    public OnAdInspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        ResponseInfoParcel responseInfoParcel = (ResponseInfoParcel) o00oo0Oo.OooO00o(parcel, ResponseInfoParcel.CREATOR);
        o00oo0Oo.OooO0O0(parcel);
        onAdInspectorClosed(responseInfoParcel);
        parcel2.writeNoException();
        return true;
    }
}
