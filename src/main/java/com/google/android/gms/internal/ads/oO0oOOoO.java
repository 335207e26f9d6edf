/*
 * Returns one of four values picked by the int fixed at construction, read from the stored object
 * OooO0O0, which each case casts to a different holder type. Cases 1, 2 and the default take a
 * string field from the holder's OooOOO object and pass it to oo0O0OO0.OooOooO before returning
 * it.
 */
package com.google.android.gms.internal.ads;

public final class oO0oOOoO implements oooO0OO {
    public final int OooO00o;
    public final Object OooO0O0;

    public oO0oOOoO(Object obj, int i) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
    }

    @Override
    public final Object OooO0o0() {
        // The constructor's object must match the chosen case's cast. For example, index 2 needs
        // an oOO0oo0O, and any index above 2 takes the default, which needs an Oooo0OO.OooO0oo_2.
        switch (OooO00o) {
            case 0:
                oO00000 adWebView = (oO00000) ((app.appset.client.OooO0o0_2) OooO0O0).OooOOOO;
                return adWebView != null ? adWebView.o00000oo() : null;
            case 1:
                String errorMessage = ((o0o0O0) ((Oooo0OO.OooO0oo_2) OooO0O0).OooOOO).OooOOo;
                oo0O0OO0.OooOooO(errorMessage);
                return errorMessage;
            case 2:
                String message = ((o0o0O0O) ((oOO0oo0O) OooO0O0).OooOOO).OooOOoo;
                oo0O0OO0.OooOooO(message);
                return message;
            default:
                String requestId = ((o0o0OO0) ((Oooo0OO.OooO0oo_2) OooO0O0).OooOOO).OooOo00;
                oo0O0OO0.OooOooO(requestId);
                return requestId;
        }
    }

}
