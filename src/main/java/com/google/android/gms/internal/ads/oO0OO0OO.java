/*
 * Provider that picks one of three results by kind. Kind 0 builds a new app.ads.webview.OooO0Oo_2
 * from the factory's two fields. Kind 1 resolves a string through a static helper and hands it to
 * oo0O0OO0.OooOooO before returning it. Any other kind returns the factory's OooO0OO field.
 */
package com.google.android.gms.internal.ads;

public final class oO0OO0OO implements oooO0OO {
    public final int OooO00o;
    public final oO0OoOoO OooO0O0;

    public oO0OO0OO(oO0OoOoO sourceFactory, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = sourceFactory;
    }

    @Override
    public Object OooO0o0() {
        switch (OooO00o) {
            case 0:
                oO0OoOoO factory = OooO0O0;
                // Kind 0 creates a new object on every call.
                return new app.ads.webview.OooO0Oo_2(factory.OooO0O0, factory.OooO00o);
            case 1:
                oO0OoOoO keyFactory = OooO0O0;
                String resolved = app.ads.webview.OooO_2.OooOoOO.OooO0OO.OooOo0o(keyFactory.OooO0O0, keyFactory.OooO00o.OooOOO0);
                oo0O0OO0.OooOooO(resolved);
                return resolved;
            default:
                // Example: kind 2 reads the field on each call, so callers get whatever the
                // factory currently holds.
                return OooO0O0.OooO0OO;
        }
    }
}
