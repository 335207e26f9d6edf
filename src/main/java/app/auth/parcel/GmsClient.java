/*
 * Client base that takes its account, scope set and a string from a supervisor object and passes
 * the remaining arguments up to AppSetStub. The two listener arguments are each wrapped in a
 * ClientCallbackAdapter, so the stub can reach them through its own callback types. getAllScopes
 * always returns the scope set, while getRequiredFeatures returns it only while connecting.
 */
package app.auth.parcel;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import app.media2.ApiKey;
import app.result.ApiClient;
import app.result.ConnectionCallbacks;
import app.result.ResultListener;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.o00oo000;

import java.util.Collections;
import java.util.Set;

/**
 * Client holding an account and its scopes
 */
public abstract class GmsClient extends AppSetStub implements ApiClient {
    public final Account account;
    public final Set scopeSet;

    /**
     * Class Constructor.
     */
    public GmsClient(Context context, Looper serviceLooper, int clientSettings, o00oo000 gmsClientSupervisor, ConnectionCallbacks clientConfigHandler, ResultListener connectionStatusListener) {
        super(context, serviceLooper, ConfigCache.getInstance(context), ApiKey.CLIENT_KEY, clientSettings, new ClientCallbackAdapter(Preconditions.checkNotNull(clientConfigHandler)), new ClientCallbackAdapter(Preconditions.checkNotNull(connectionStatusListener)), (String) gmsClientSupervisor.OooO0o);
        this.account = (Account) gmsClientSupervisor.OooO00o;
        Set<Scope> set = (Set<Scope>) gmsClientSupervisor.OooO0OO;
        for (Scope scope : (Set<Scope>) set) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        this.scopeSet = set;
    }

    @Override
    public final Set getRequiredFeatures() {
        // Example: while isConnecting() is true, a client with two scopes reports both. At any
        // other time it reports an empty set.
        return isConnecting() ? this.scopeSet : Collections.emptySet();
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final Set getAllScopes() {
        return this.scopeSet;
    }
}
