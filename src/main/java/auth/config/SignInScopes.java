/*
 * Exposes a single shared ClientFactory, created when the class initializes, together with profile
 * and email Scope construction in its static block.
 */
package auth.config;

import com.google.android.gms.common.api.Scope;

import app.appset.client.ClientFactory;

public abstract class SignInScopes {
    public static final ClientFactory DEFAULT_SCOPE = new ClientFactory(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
