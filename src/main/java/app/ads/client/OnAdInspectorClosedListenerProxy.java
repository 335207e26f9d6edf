/*
 * Sends the ad-inspector-closed callback across a binder by writing the response info into a
 * request parcel and dispatching it under code 1.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;

public final class OnAdInspectorClosedListenerProxy extends o00oo0O0 implements OnAdInspectorClosedListener {
    public OnAdInspectorClosedListenerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void onAdInspectorClosed(ResponseInfoParcel responseInfoParcel) {
        // Unlike the query proxies, this call goes through o000ooOO and reads nothing back; code 1
        // matches the only code the stub handles.
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(obtainRequestParcel, responseInfoParcel);
        o000ooOO(obtainRequestParcel, 1);
    }
}
