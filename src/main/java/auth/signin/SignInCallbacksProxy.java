/*
 * Client-side proxy that passes its binder, descriptor and count unchanged to its superclass;
 * SignInClientImpl uses it as the service.
 */
package auth.signin;

import android.os.IBinder;

import com.google.android.gms.internal.ads.o00oo0O0;

public final class SignInCallbacksProxy extends o00oo0O0 {
    public SignInCallbacksProxy(IBinder binder, String descriptor, int count) {
        super(binder, descriptor, count);
    }
}
