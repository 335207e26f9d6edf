/*
 * Supplier whose OooO0o0 builds a new object from a shared static executor, the constant 15 and a
 * task taken from the source on every call.
 */
package app.signals;

import app.ads.client.AdRequestTask;
import com.google.android.gms.internal.ads.o0OoOO;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.o0oo0OOO;
import com.google.android.gms.internal.ads.oOOO0oo;
import com.google.android.gms.internal.ads.oo0O0OO0;
import com.google.android.gms.internal.ads.oooO0OO;
import com.google.android.gms.internal.ads.oooO0Oo;

public final class SignalsSupplier implements oooO0OO {
    public final oooO0Oo source;

    /**
     * The constructor accepts only oOOO0oo, so the later cast of source back to that type cannot
     * fail.
     */
    public SignalsSupplier(oOOO0oo source) {
        this.source = source;
    }

    @Override
    public final Object OooO0o0() {
        o0oo0OO executor = o0oo0OOO.OooO00o;
        oo0O0OO0.OooOooO(executor);
        // A new task is requested from the source on each call rather than cached.
        AdRequestTask task = ((oOOO0oo) this.source).OooO0o0();
        return new o0OoOO(executor, 15, task);
    }
}
