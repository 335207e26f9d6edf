/*
 * Binds to the sign-in service through GmsClient, using the start action and descriptor given by
 * its overrides and wrapping the service binder in SignInCallbacksProxy. connectAndSignIn only
 * calls connect with a ClientCallbackAdapter around this client. startSignIn builds an
 * AuthAccountRequest for the configured or placeholder account and adds any stored
 * GoogleSignInAccount. It then sends that request and the callback binder as transaction 12. If
 * the transaction throws RemoteException, startSignIn posts a failure SignInCompletion to the
 * callback's handler instead.
 */
package auth.signin;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.ads.o00oo000;

import api.callback.SignInCompletionTask;
import api.connection.SignInStub;
import app.auth.parcel.AccountResult;
import app.auth.parcel.ClientCallbackAdapter;
import app.auth.parcel.GmsClient;
import app.auth.parcel.Preconditions;
import app.media2.ConnectionResult;
import app.result.ApiClient;
import app.result.ConnectionCallbacks;
import app.result.ResultListener;
import auth.storage.SignInStorage;

import org.json.JSONException;

public final class SignInClientImpl extends GmsClient implements ApiClient {
    public static final int SIGN_IN_FLAGS = 0;
    public final Bundle extraBundle;
    public final Integer sessionId;
    public final boolean useSession = true;
    public final o00oo000 clientOptions;

    public SignInClientImpl(Context ctx, Looper looper, o00oo000 options, Bundle bundl, ConnectionCallbacks cb, ResultListener lstnr) {
        super(ctx, looper, 44, options, cb, lstnr);
        this.clientOptions = options;
        this.extraBundle = bundl;
        // startSignIn checks this session id for null before unboxing it into the AccountResult.
        this.sessionId = (Integer) options.OooO0oo;
    }

    @Override
    public final int getVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder gives no service interface.
        if (binder == null) {
            return null;
        }
        // A local object in the same process is returned directly; otherwise a new proxy is built
        // around the binder with the same descriptor.
        IInterface queriedInterface = binder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        if (queriedInterface instanceof SignInCallbacksProxy) {
            return (SignInCallbacksProxy) queriedInterface;
        }
        return new SignInCallbacksProxy(binder, "com.google.android.gms.signin.internal.ISignInService", 2);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final Bundle buildExtras() {
        o00oo000 options = clientOptions;
        String realClientPackageName = (String) options.OooO0o0;
        // The real client package is added only when it differs from this context's package. The
        // key is written into the shared extraBundle, so it stays there for later calls.
        if (!context.getPackageName().equals(realClientPackageName)) {
            extraBundle.putString("com.google.android.gms.signin.internal.realClientPackageName", (String) clientOptions.OooO0o0);
        }
        return extraBundle;
    }

    @Override
    public final boolean isConnecting() {
        // The field is final and set to true, so this returns true whatever the connection state.
        return useSession;
    }

    public final void connectAndSignIn() {
        connect(new ClientCallbackAdapter(this));
    }

    public final void startSignIn(SignInCallbacks signInCallbacks) {
        Account account = null;
        Preconditions.checkNotNull(signInCallbacks, "Expecting a valid ISignInCallbacks");
        try {
            account = (Account) clientOptions.OooO00o;
            if (account == null) {
                // A missing account is replaced by the placeholder account, and the placeholder
                // name is what triggers the stored-account lookup below.
                account = new Account("<<default account>>", "com.google");
            }

            GoogleSignInAccount googleSignInAccount = null;
            if ("<<default account>>".equals(account.name)) {
                SignInStorage storage = SignInStorage.getInstance(context);
                // The lookup has two steps: the default id selects the JSON key, so an id of 7
                // reads "googleSignInAccount:7". A missing id, missing JSON or JSON that fails to
                // parse leaves the account null, and the request is still sent.
                String defaultAccountId = storage.getFromStore("defaultGoogleSignInAccount");
                if (!TextUtils.isEmpty(defaultAccountId)) {
                    String accountJson = storage.getFromStore("googleSignInAccount:" + defaultAccountId);
                    if (accountJson != null) {
                        try {
                            googleSignInAccount = GoogleSignInAccount.OooO0o0(accountJson);
                        } catch (JSONException e) {
                            googleSignInAccount = null;
                        }
                    }
                }
            }

            Preconditions.checkNotNull(sessionId);
            AccountResult accountResult = new AccountResult(2, account, sessionId.intValue(), googleSignInAccount);
            SignInCallbacksProxy signInCallbacksProxy = (SignInCallbacksProxy) getService();
            AuthAccountRequest authAccountRequest = new AuthAccountRequest(1, accountResult);

            // The service reads the fields in this order: interface token, request marker, request
            // body, then the callback binder.
            Parcel parcel1 = Parcel.obtain();
            parcel1.writeInterfaceToken(signInCallbacksProxy.OooOOOO);
            parcel1.writeInt(1); // non-null marker for the request
            authAccountRequest.writeToParcel(parcel1, 0);
            parcel1.writeStrongBinder(signInCallbacks.asBinder());
            Parcel parcel2 = Parcel.obtain();
            try {
                // Flags of 0 make the call synchronous, and readException rethrows any exception
                // from the service. The finally block recycles both parcels even when transact
                // throws.
                signInCallbacksProxy.OooOOO.transact(12, parcel1, parcel2, 0);
                parcel2.readException();
            } finally {
                parcel1.recycle();
                parcel2.recycle();
            }
        } catch (RemoteException e) {
            try {
                // The callback is posted locally, so no RemoteException can actually occur here
                if (false) {
                    throw (RemoteException) null;
                }
                // The failure is reported as a version 1 completion with ConnectionResult code 8
                // and no account. It is posted on the callback's handler, the same route the stub
                // takes for callback code 8.
                SignInCompletion signInCompletion = new SignInCompletion(1, new ConnectionResult(8, null), null);
                SignInCompletionTask signInCompletionTask = new SignInCompletionTask((SignInStub) signInCallbacks, 10, signInCompletion);

                ((SignInStub) signInCallbacks).handler.post(signInCompletionTask);
            } catch (RemoteException e2) {
                Log.wtf("SignInClientImpl",
                        "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.",
                        e);
            }
        }
    }
}
