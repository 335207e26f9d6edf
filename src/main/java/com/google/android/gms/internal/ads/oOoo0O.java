/*
 * Keeps the provider from the latest call for OooOO0. A request whose OooOOO is set is turned into
 * an immediate future and passed through the provider's instance. Any other request goes to the
 * wrapped oOoo0O0O.
 */
package com.google.android.gms.internal.ads;

// Serves a request that already carries its ad from the given component, otherwise delegates.
public final class oOoo0O implements oOoo0OOo {
    /**
     * Written and read under this object's lock, so OooOO0 sees the provider from the most recent
     * OooO00o call.
     */
    public oO0O0OO OooOOO;
    public final oOoo0OOo OooOOO0;

    public oOoo0O(oOoo0O0O delegate) {
        OooOOO0 = delegate;
    }

    public final synchronized o00OoOo0.OooO0O0_2 OooO00o(oOOoo0oO request, oOoo0OOO context, oO0O0OO provider) {
        OooOOO = provider;
        // The ad already present on the request skips the delegate, so the delegate is never
        // consulted in this case.
        if ((o0o0OO0) request.OooOOO != null) {
            oO0O000o adComponentInstance = provider.OooO0o0();
            return adComponentInstance.OooO00o(
                    adComponentInstance.OooO0OO(oo0O0O.OoooO0O((o0o0OO0) request.OooOOO)));
        }
        return ((oOoo0O0O) OooOOO0).OooO00o(request, context, provider);
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0OO(oOOoo0oO request, oOoo0OOO context) {
        // This entry point passes a null provider, so OooOO0 returns null afterwards.
        return OooO00o(request, context, null);
    }

    @Override
    public final Object OooOO0() {
        oO0O0OO cachedResult;
        synchronized (this) {
            cachedResult = OooOOO;
        }
        return cachedResult;
    }
}
