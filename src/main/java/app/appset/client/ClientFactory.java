/*
 * Made with an int, buildClient makes a sign-in client from a context, a looper, an o00oo000, an
 * options key and two SignInStub callbacks.
 */
package app.appset.client;

import android.content.Context;
import android.os.Looper;
import api.connection.SignInStub;
import auth.config.NoOptionsKey;
import auth.signin.SignInClientImpl;
import com.google.android.gms.internal.ads.o00oo000;

public class ClientFactory {
    public ClientFactory(int i) {
    }
    public SignInClientImpl buildClient(Context context, Looper looper, o00oo000 o00oo000, NoOptionsKey noOptionsKey, SignInStub signInStub, SignInStub signInStub2) {
        return null;
    }
}
