/*
 * A sign-in client built on OooO00o_2 from a context, a looper, two values, an int, two
 * ClientCallbackAdapter callbacks and a string. It keeps the context, a ConnectionDetails, a
 * ResultDeliverer, a service id and a list of handlers. It answers the base's queries: an extras
 * Bundle, the account, the full scope set, a descriptor, a start action, and the IInterface made
 * from a binder. updateState takes an int and a value, and isConnecting reports progress.
 */
package app.auth.parcel;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.auth.parcel.ClientCallbackAdapter;
import app.auth.parcel.ConnectionDetails;
import app.auth.parcel.ResultDeliverer;
import auth.signin.OooO00o_2;
import auth.signin.SignInCallbacksProxy;
import java.util.Set;

public class AppSetStub extends OooO00o_2 {
    public ConnectionDetails connectionInfo;
    public Context context;
    /**
     * Created together with the object and final, so it is never null and never swapped for
     * another list.
     */
    public final java.util.ArrayList handlers = new java.util.ArrayList();
    public ResultDeliverer resultDeliverer;
    public int serviceId;

    public AppSetStub(Context context, Looper looper, Object objectValue, Object objectValue2, int i, ClientCallbackAdapter clientCallbackAdapter, ClientCallbackAdapter clientCallbackAdapter2, String string) {
        this.context = context;
    }
    public Bundle buildExtras() {
        return null;
    }
    public IInterface createServiceInterface(IBinder iBinder) {
        return null;
    }
    public Account getAccount() {
        return null;
    }
    public Set getAllScopes() {
        return null;
    }
    public SignInCallbacksProxy getService() {
        return null;
    }
    public String getServiceDescriptor() {
        return null;
    }
    public String getStartServiceAction() {
        return null;
    }
    public boolean isConnecting() {
        return false;
    }
    public void updateState(int i, Object nullValue) {
    }
}
