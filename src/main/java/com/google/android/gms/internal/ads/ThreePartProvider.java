/*
 * Builds a new ScheduledTask2 (variant 1) on every get call from the shared default thread policy
 * plus a network state, an ad request tracker and a callback state taken from three injected
 * providers.
 */
package com.google.android.gms.internal.ads;

public final class ThreePartProvider implements ObjectProvider {
    public final ProviderHandle firstProvider;
    public final ProviderHandle secondProvider;
    public final ProviderHandle thirdProvider;

    public ThreePartProvider(ProviderHandle providerHandle, ProviderHandle providerHandle2, ProviderHandle providerHandle3) {
        this.firstProvider = providerHandle;
        this.secondProvider = providerHandle2;
        this.thirdProvider = providerHandle3;
    }

    @Override
    public final ScheduledTask2 get() {
        ThreadPolicy defaultPolicy = SchedulerConfig.defaultPolicy;
        // The default policy must already be set; the providers are only queried after this check
        // passes.
        Preconditions2.checkNotNull(defaultPolicy);
        NetworkState networkState = (NetworkState) this.firstProvider.get();
        AdRequestTracker adRequestTracker = (AdRequestTracker) this.secondProvider.get();
        CallbackState callbackState = (CallbackState) this.thirdProvider.get();
        // The trailing 1 chooses this variant, unlike the 0 used by ComponentProvider2.
        return new ScheduledTask2(defaultPolicy, networkState, adRequestTracker, callbackState, 1);
    }
}
