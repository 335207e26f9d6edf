package app.ads.client;

import com.google.android.gms.internal.ads.o0OOO0O;
import com.google.android.gms.internal.ads.o0OOO0oo;
import app.auth.parcel.BinderWrapper;
import app.auth.parcel.ResultCallback;

/**
 * Callback stub: every method does nothing, and the String lookup returns null for any name.
 */
public final class StubAdCallback extends o0OOO0oo {
    @Override
    public final void OooO00o() {
    }

    @Override
    public final ResultCallback OooOooo(String s) {
        // Null for every argument, including an empty string.
        return null;
    }

    @Override
    public final void o000(ResultCallback callback) {
    }

    @Override
    public final void o00000(ResultCallback callback) {
    }

    @Override
    public final void o0000oo(o0OOO0O content) {
    }

    @Override
    public final void o000OOo0(BinderWrapper wrapper, int i) {
    }

    @Override
    public final synchronized void o00O0o00(ResultCallback callback) {
    }

    @Override
    public final void o0ooOOo(ResultCallback callback) {
    }

    @Override
    public final void oOO00O(String s, ResultCallback callback) {
    }
}
