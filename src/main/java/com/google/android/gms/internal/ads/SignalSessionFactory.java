/*
 * Creates a new SignalSession on each get() from the context and client-info providers, casting
 * their values to Context and ClientInfo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class SignalSessionFactory implements DependencyFactory {
    public final Provider2 contextProvider;
    public final Provider2 clientInfoProvider;

    public SignalSessionFactory(Provider2 provider2, ProviderFactory providerFactory) {
        this.contextProvider = provider2;
        this.clientInfoProvider = providerFactory;
    }

    @Override
    public final Object get() {
        return new SignalSession((Context) this.contextProvider.get(), (ClientInfo) this.clientInfoProvider.get());
    }
}
