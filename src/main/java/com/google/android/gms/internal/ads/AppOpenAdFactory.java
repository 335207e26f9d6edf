/*
 * Builds a new AppOpenAd on each get() call by pulling one value from each of six injected
 * providers and casting it to the type the constructor expects. The request configuration is read
 * differently: its provider is cast to ConfigProvider and read through getConfig() instead of
 * get().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppOpenAdFactory implements DependencyFactory {
    public final Provider2 clientInfoProvider;
    public final Provider2 contextProvider;
    public final Provider2 executorProvider;
    public final Provider2 adLoaderFactoryProvider;
    public final Provider2 requestConfigProvider;
    public final Provider2 transformerProvider;

    /**
     * Three of the providers arrive as ScopedProvider and one as ProviderFactory, but all are
     * stored under the common Provider2 type.
     */
    public AppOpenAdFactory(ProviderFactory clientInfoProvider, Provider2 contextProvider, ScopedProvider executorProvider, ScopedProvider adLoaderFactoryProvider, Provider2 requestConfigProvider, ScopedProvider transformerProvider) {
        this.clientInfoProvider = clientInfoProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.adLoaderFactoryProvider = adLoaderFactoryProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.transformerProvider = transformerProvider;
    }

    @Override
    public final AppOpenAd get() {
        // requestConfigProvider must really be a ConfigProvider, or this cast throws
        // ClassCastException before any ad is built.
        return new AppOpenAd((ClientInfo) this.clientInfoProvider.get(), (Context) this.contextProvider.get(), (Executor) this.executorProvider.get(), (AdLoaderFactory) this.adLoaderFactoryProvider.get(), ((ConfigProvider) this.requestConfigProvider).getConfig(), (Transformer) this.transformerProvider.get());
    }
}
