package app.auth.parcel;

import android.os.IBinder;
import app.auth.parcel.IAccountAccessor;

public class AccountAccessorProxy implements IAccountAccessor {
    public AccountAccessorProxy(IBinder iBinder, String string, int i) {
    }
    public IBinder asBinder() {
        return null;
    }
}
