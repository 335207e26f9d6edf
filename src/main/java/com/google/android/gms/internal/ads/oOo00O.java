/*
 * Callable that builds an oOo0o00 from a signal provider's parts: its context, the ad size read
 * from OooO0o0 cast to oOooO0oo, the list from OooO0O0() and a trailing 0. Every builderType value
 * takes these same steps.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class oOo00O implements Callable {
    public final int OooO00o;
    public final oOo00OO OooO0O0;

    public oOo00O(oOo00OO signalProvider, int builderType) {
        this.OooO00o = builderType;
        this.OooO0O0 = signalProvider;
    }

    @Override
    public final Object call() {
        // The provider's fields and OooO0O0() are read when call runs, not when the Callable is
        // created, so the result reflects the provider's state at run time.
        switch (this.OooO00o) {
            case 0:
                oOo00OO signalProvider = this.OooO0O0;
                o00O0OOo.o0000O_2 adSizeParcel = ((oOooO0oo) signalProvider.OooO0o0).OooO0o0;
                ArrayList list = signalProvider.OooO0O0();
                Context context = signalProvider.OooO0OO;
                return new oOo0o00(context, adSizeParcel, list, 0);
            default:
                oOo00OO signalProvider1 = this.OooO0O0;
                o00O0OOo.o0000O_2 adSizeParcel1 = ((oOooO0oo) signalProvider1.OooO0o0).OooO0o0;
                ArrayList list1 = signalProvider1.OooO0O0();
                Context context1 = signalProvider1.OooO0OO;
                return new oOo0o00(context1, adSizeParcel1, list1, 0);
        }
    }
}
