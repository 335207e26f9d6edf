/*
 * Binder interface for sign-in callbacks; SignInCallbacksStub implements it on the receiving side.
 */
package auth.signin;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
}
