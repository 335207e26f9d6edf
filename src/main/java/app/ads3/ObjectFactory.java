/*
 * Factory whose kind, fixed at construction, selects what each OooO0o0 call builds from the
 * source. Kind 0 wraps the source's context in a ContextHolder. Kind 1 pairs a SignalStoreCallback
 * taken from the source with the shared executor o0oo0OOO.OooO00o in an oOo00OoO. Any other kind
 * wraps the source's value in a SignalCache2. Every call builds a new object.
 */
package app.ads3;

import android.content.Context;

import app.signals.SignalCache2;
import app.signals.SignalStoreCallback;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.o0oo0OOO;
import com.google.android.gms.internal.ads.oO0OOo0o;
import com.google.android.gms.internal.ads.oOO0oOOO;
import com.google.android.gms.internal.ads.oOo00OoO;
import com.google.android.gms.internal.ads.oo0O0OO0;
import com.google.android.gms.internal.ads.oooO0OO;
import com.google.android.gms.internal.ads.oooO0Oo;

public final class ObjectFactory implements oooO0OO {
    public final int kind;
    public final oooO0Oo source;

    public ObjectFactory(
            oooO0Oo source,
            int kind
    ) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.kind) {
            case 0: {
                // Kind 0 requires the source to be an oO0OOo0o, otherwise this cast throws
                // ClassCastException.
                Context context = ((oO0OOo0o) this.source).OooO00o();
                return new ContextHolder(context);

            }
            case 1: {
                // Kind 1 expects the source to yield a SignalStoreCallback, otherwise the cast
                // throws ClassCastException.
                SignalStoreCallback signalCollectionsResolver = (SignalStoreCallback) this.source.OooO0o0();
                o0oo0OO listeningScheduledExecutor = o0oo0OOO.OooO00o;
                oo0O0OO0.OooOooO(listeningScheduledExecutor);
                return new oOo00OoO(signalCollectionsResolver, listeningScheduledExecutor);
            }
            // Every kind other than 0 and 1 lands here, including negative values, so kind 2 or -1
            // both produce a SignalCache2.
            default: {
                oOO0oOOO value = (oOO0oOOO) this.source.OooO0o0();
                return new SignalCache2(value);
            }
        }
    }
}
