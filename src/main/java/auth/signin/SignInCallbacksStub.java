/*
 * Receiving side of the sign-in callback binder. onTransact checks the interface token, then reads
 * the parcelable arguments for each known code and replies with no exception. Codes 3, 4, 6, 7 and
 * 9 only read their arguments. Code 8 reads a SignInCompletion and posts a SignInCompletionTask to
 * the handler of this object, which must then be a SignInStub.
 */
package auth.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import api.callback.SignInCompletionTask;
import api.connection.SignInStub;
import app.media2.ConnectionResult;
import telemetry.config.SafeParcelReader;

public abstract class SignInCallbacksStub extends Binder implements SignInCallbacks, IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        boolean flag = true;
        // Codes above Binder's last user transaction code are system transactions, and Binder
        // itself handles them. When Binder declines one, the switch below still runs and reaches
        // default, which returns false.
        if (code > 16777215) {
            if (super.onTransact(code, in, out, flags)) {
                return true;
            }
        } else {
            // User codes must start with this interface's descriptor token, and enforceInterface
            // throws SecurityException when it does not match.
            in.enforceInterface(getInterfaceDescriptor());
        }

        switch (code) {
            case 3:
                ConnectionResult connectionResult = (ConnectionResult) SafeParcelReader.readParcelable(in, ConnectionResult.CREATOR);
                SignInResponse signInResponse = (SignInResponse) SafeParcelReader.readParcelable(in, SignInResponse.CREATOR);
                break;
            case 4:
            case 6:
                Status status = (Status) SafeParcelReader.readParcelable(in, Status.CREATOR);
                break;
            case 7:
                status = (Status) SafeParcelReader.readParcelable(in, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount =
                        (GoogleSignInAccount) SafeParcelReader.readParcelable(in, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                SignInCompletion signInCompletion =
                        (SignInCompletion) SafeParcelReader.readParcelable(in, SignInCompletion.CREATOR);
                // The completion is posted to the handler rather than handled inline, so it runs
                // on that handler's thread instead of the binder thread.
                SignInCompletionTask signInCompletionTask = new SignInCompletionTask((SignInStub) this, 10, signInCompletion);
                ((SignInStub) this).handler.post(signInCompletionTask);
                break;
            case 9:
                ConsentRecord consentRecord = (ConsentRecord) SafeParcelReader.readParcelable(in, ConsentRecord.CREATOR);
                break;
            default:
                // Unknown codes return false, and no reply is written for them.
                flag = false;
                break;
        }
        if (flag) {
            // Handled codes write the no-exception marker, so a caller's readException returns
            // normally.
            out.writeNoException();
            flag = true;
        }

        return flag;
    }
}
