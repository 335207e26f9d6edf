/*
 * Builds a new ScheduledTask2 (variant 0) from four injected providers on every get call.
 */
package com.google.android.gms.internal.ads;

public final class ComponentProvider2 implements ObjectProvider {
    public final ProviderHandle firstProvider;
    public final ProviderHandle secondProvider;
    public final ProviderHandle thirdProvider;
    public final ProviderHandle fourthProvider;

    public ComponentProvider2(ProviderHandle providerHandle, ProviderHandle providerHandle2, ProviderHandle providerHandle3, ProviderHandle providerHandle4) {
        this.firstProvider = providerHandle;
        this.secondProvider = providerHandle2;
        this.thirdProvider = providerHandle3;
        this.fourthProvider = providerHandle4;
    }

    @Override
    public final ScheduledTask2 get() {
        // The first and fourth handles are resolved through get, while the second and third are
        // cast to ConfigProvider and ContextSupplier2 and read directly, so passing other handle
        // types throws ClassCastException here.
        return new ScheduledTask2((ExpiringCachingSupplier) this.firstProvider.get(), ((ConfigProvider) this.secondProvider).getConfig(), ((ContextSupplier2) this.thirdProvider).getContext(), (ScheduledTaskFactory) this.fourthProvider.get(), 0);
    }
}
