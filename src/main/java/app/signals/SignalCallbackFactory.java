/*
 * Builds a new SignalStoreCallback each time it is asked, from a listener, a SignalCache2 and a
 * key string pulled from three providers.
 */
package app.signals;

import com.google.android.gms.internal.ads.oOO0oO0O;
import com.google.android.gms.internal.ads.oooO0OO;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0Oo;

public final class SignalCallbackFactory implements oooO0OO {
    public final oooO0Oo cacheProvider;
    public final oooO0Oo listenerProvider;
    public final oooO0Oo keyProvider;

    public SignalCallbackFactory(oooO0OO0 cacheProvider, oooO0Oo listenerProvider, oooO0Oo keyProvider) {
        this.listenerProvider = listenerProvider;
        this.cacheProvider = cacheProvider;
        this.keyProvider = keyProvider;
    }

    @Override // com.google.android.gms.internal.ads.oooO0OO
    public final Object OooO0o0() {
        oOO0oO0O listener = (oOO0oO0O) this.listenerProvider.OooO0o0();
        SignalCache2 cache = (SignalCache2) this.cacheProvider.OooO0o0();
        String str = (String) this.keyProvider.OooO0o0();
        return new SignalStoreCallback(listener, cache, str);
    }
}
