/*
 * Forwards web view load results to the stored o0ooOoOO listener. A call to OooO00o, or a
 * successful load, calls OooO0Oo. A failed load passes an oOOoOoO0 with code 1 to OooO0OO, holding
 * the error code, description and failing URL.
 */
package com.google.android.gms.internal.ads;

public final class oOO00Oo implements oO0OOooo, oO0OOoO0 {
    public final o0ooOoOO OooOOO0;

    public oOO00Oo(o0ooOoOO listener) {
        this.OooOOO0 = listener;
    }

    @Override // com.google.android.gms.internal.ads.oO0OOoO0
    public void OooO00o() {
        this.OooOOO0.OooO0Oo();
    }

    @Override // com.google.android.gms.internal.ads.oO0OOooo
    public void OooOOOO(String description, int errorCode, String failingUrl, boolean success) {
        if (success) {
            this.OooOOO0.OooO0Oo();
        } else {
            this.OooOOO0.OooO0OO(new oOOoOoO0("Image Web View failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl, 1));
        }
    }
}
