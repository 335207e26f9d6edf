/*
 * Runs a callback that either calls OooOo0 on the owning object's OooOOOo field or logs a
 * rejection. It then reports either a failure or OooOOO, depending on a flag value read from a
 * store.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0oo0 implements o0oo0Oo {
    public final int OooOOO0;
    public final o0Oo0ooO OooOOO;

    @Override
    public final void OooO00o() {
        int kind = this.OooOOO0;
        // The release path in o0Oo0ooO builds this with kind 0, which takes the else branch; any
        // nonzero kind takes the rejection path.
        if (kind != 0) {
            app.ads3.OooOoOO_2.OooOO0("Rejecting reference for JS Engine.");
            o0oOo0O0 flag = o0O0oo0O.o0O0O0Oo;
            // The flag decides whether the rejection is reported as a failure.
            boolean booleanValue = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);
            OooO0o.Oooo0o_2 guard = this.OooOOO;
            // When the flag is true, an IllegalStateException is passed to OooOOOO under a fixed
            // tag; otherwise OooOOO is called with no error.
            if (booleanValue) {
                guard.OooOOOO("SdkJavascriptFactory.createNewReference.FailureCallback", new IllegalStateException("Unable to create JS engine reference."));
            } else {
                guard.OooOOO();
            }
        } else {
            this.OooOOO.OooOOOo.OooOo0();
        }
    }

    public o0Oo0oo0(o0Oo0ooO o, int i) {
        this.OooOOO0 = i;
        this.OooOOO = o;
    }
}
