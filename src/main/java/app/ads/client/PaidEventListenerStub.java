/*
 * Implements the paid-event listener side of a Binder interface under the IOnPaidEventListener
 * descriptor. asInterface returns null for a null binder. It returns the local interface when
 * queryLocalInterface yields a PaidEventListener, and otherwise wraps the binder in a
 * PaidEventListenerProxy. Transaction 1 consumes a PaidEventParcel, and transaction 2 answers with
 * isVideoReady as an int.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BinderStubBase;
import com.google.android.gms.internal.ads.ParcelUtil;

public final class PaidEventListenerStub extends BinderStubBase implements PaidEventListener {

    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public static PaidEventListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof PaidEventListener) {
            return (PaidEventListener) queryLocalInterface;
        }
        return new PaidEventListenerProxy(iBinder);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // The no-exception marker must come before the result so the caller can read the
            // status first. Since isVideoReady returns true, the reply value is 1.
            parcel2.writeNoException();
            ClassLoader classLoader = ParcelUtil.classLoader;
            parcel2.writeInt(isVideoReady() ? 1 : 0);
            return true;
        }

        // the received event is read but not forwarded
        PaidEventParcel paidEventParcel = (PaidEventParcel) ParcelUtil.readParcelable(parcel, PaidEventParcel.CREATOR);
        ParcelUtil.enforceNoDataAvail(parcel);
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void setCallback(PaidEventParcel paidEventParcel) {

    }

    @Override
    public final boolean isVideoReady() {

        return true;
    }
}
