/*
 * Implements AdManagerBase as a manager that keeps only a listener. setAdListener stores its
 * argument, and every other setter ignores its input. createSessionHandler hands out a
 * StubAdSessionHandler tied to this manager.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.o0OO0ooO;
import com.google.android.gms.internal.ads.o0OOOOo;
import com.google.android.gms.internal.ads.o0OOOOoo;
import com.google.android.gms.internal.ads.o0OOOo0;
import com.google.android.gms.internal.ads.o0OOOo0o;
import com.google.android.gms.internal.ads.o0OOOoO0;
import com.google.android.gms.internal.ads.o0OOOoOo;
import com.google.android.gms.internal.ads.o0Oo0OO0;
import com.google.android.gms.internal.ads.o0oOo000;
import app.ads.options.AdOptions;
import app.ads.options.SessionCallback;

public final class StubAdManager extends AdManagerBase {
    /**
     * Holds the last listener given to setAdListener. The field is public and unsynchronized, a
     * later call replaces it, and null is stored as given.
     */
    public AdListener adListener;

    @Override
    public final AdLoader2 createSessionHandler() {
        // Builds a new handler on each call and passes this manager in as its owner, so handlers
        // are not shared between calls.
        return new StubAdSessionHandler(this);
    }

    @Override
    public final void initialize(o0OOOoO0 proxy, AdSizeParcel size) {
    }

    @Override
    public final void setGenericProxy(o0OOOOoo proxy) {
    }

    @Override
    public final void setResultCallback(AdOptions options) {
    }

    @Override
    public final void setSessionCallback(SessionCallback callback) {
    }

    @Override
    public final void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    @Override
    public final void addCustomTemplate(String name, o0OOOo0o listener, o0OOOo0 callback) {
    }

    @Override
    public final void setMediationExtras(o0OO0ooO extras) {
    }

    @Override
    public final void setResultParcel(o0Oo0OO0 parcel) {
    }

    @Override
    public final void setGenericInterfaceProxy(o0OOOOo proxy) {
    }

    @Override
    public final void setRewardedAdProxy(o0oOo000 proxy) {
    }

    @Override
    public final void setContentAdCallback(o0OOOoOo callback) {
    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener listener) {
    }
}
