/*
 * Binder stub for sign-in callbacks that keeps the context, the handler and the scope set taken
 * from the settings. It forwards two callbacks to the sign-in client and connection results to the
 * result handler. The client and resultHandler fields are not set by the constructor. They must be
 * assigned before any callback arrives, or the callback fails on a null reference.
 */
package api.connection;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.ads.o00oo000;

import app.appset.client.ClientFactory;
import auth.config.SignInScopes;
import app.result.ResultListener;
import auth.signin.SignInCallbacksStub;

import java.util.Set;

public final class SignInStub extends SignInCallbacksStub implements app.result.OooO0oO, ResultListener {
    public static final ClientFactory defaultClock = SignInScopes.DEFAULT_SCOPE;
    public final ClientFactory clock;
    public final Context context;
    public auth.signin.OooO00o_2 client;
    public final Handler handler;
    public final o00oo000 settings;
    public final Set scopes;
    public ClientHelper resultHandler;

    public SignInStub(Context context2, Handler handler2, o00oo000 settings2) {
        // Registers this object as the local implementation for the sign-in callbacks descriptor,
        // so an in-process lookup of that descriptor returns it directly.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context2;
        this.handler = handler2;
        this.settings = settings2;
        this.scopes = (Set) settings2.OooO0O0;
        this.clock = defaultClock;
    }

    @Override
    public final void OoooO00(int i) {
        this.client.OooOO0o();
    }

    @Override
    public final void OoooO0O() {
        this.client.OooOoo0(this);
    }

    @Override
    public final void onResult(app.media2.ConnectionResult connectionResult) {
        this.resultHandler.deliverResult(connectionResult);
    }
}
