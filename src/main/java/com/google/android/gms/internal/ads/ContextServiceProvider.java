/*
 * Supplies a variant-0 DeviceSignalCollector built from the shared default thread policy and the
 * injected context.
 */
package com.google.android.gms.internal.ads;

public final class ContextServiceProvider implements ObjectProvider {
    public final ProviderHandle contextProvider;

    public ContextServiceProvider(ContextSupplier2 contextSupplier) {
        this.contextProvider = contextSupplier;
    }

    @Override
    public final Object get() {
        ThreadPolicy defaultPolicy = SchedulerConfig.defaultPolicy;
        // The default policy must already be set, or construction stops here.
        Preconditions2.checkNotNull(defaultPolicy);
        return new DeviceSignalCollector(defaultPolicy, ((ContextSupplier2) this.contextProvider).getContext(), 0);
    }
}
