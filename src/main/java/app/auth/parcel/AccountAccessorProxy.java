/*
 * Passes a binder, a descriptor string and an int straight to o00oo0O0, so every call it makes
 * uses what that base holds.
 */
package app.auth.parcel;

import android.os.IBinder;
import app.auth.parcel.IAccountAccessor;
import com.google.android.gms.internal.ads.o00oo0O0;

// Binder proxy for IAccountAccessor; GetServiceRequest transacts through the base's calls.
public class AccountAccessorProxy extends o00oo0O0 implements IAccountAccessor {
    public AccountAccessorProxy(IBinder iBinder, String string, int i) {
        super(iBinder, string, i);
    }
}
