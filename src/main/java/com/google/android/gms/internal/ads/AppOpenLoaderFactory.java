/*
 * Supplies a new AppOpenLoader of variant 0 on each get(). It is built from the injected context
 * and a component cast to FirstComponent, which is the component type that variant 0 requires.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AppOpenLoaderFactory implements DependencyFactory {
    public final Provider2 contextProvider;
    public final Provider2 componentProvider;

    public AppOpenLoaderFactory(Provider2 provider2, ProviderFactory providerFactory) {
        this.contextProvider = provider2;
        this.componentProvider = providerFactory;
    }

    @Override
    public final Object get() {
        return new AppOpenLoader((Context) this.contextProvider.get(), (FirstComponent) this.componentProvider.get(), 0);
    }
}
