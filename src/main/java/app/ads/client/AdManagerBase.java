/*
 * Ad manager base offering configuration setters, template registration, initialization and a
 * session handler factory. Every method ignores its arguments, and createSessionHandler returns
 * null. No state is kept, so setting listeners before or after initialize makes no difference and
 * repeated calls have no effect.
 */
package app.ads.client;

import app.ads.client.AdListener;
import app.ads.client.AdLoader2;
import app.ads.client.AdMetadataListener;
import app.ads.client.AdSizeParcel;
import app.ads.options.AdOptions;
import app.ads.options.SessionCallback;
import com.google.android.gms.internal.ads.o0OO0ooO;
import com.google.android.gms.internal.ads.o0OOOOo;
import com.google.android.gms.internal.ads.o0OOOOoo;
import com.google.android.gms.internal.ads.o0OOOo0;
import com.google.android.gms.internal.ads.o0OOOo0o;
import com.google.android.gms.internal.ads.o0OOOoO0;
import com.google.android.gms.internal.ads.o0OOOoOo;
import com.google.android.gms.internal.ads.o0Oo0OO0;
import com.google.android.gms.internal.ads.o0oOo000;

public class AdManagerBase {
    /**
     * Takes a template name and two handler objects, but registers nothing.
     */
    public void addCustomTemplate(String string, o0OOOo0o o0OOOo0o, o0OOOo0 o0OOOo0) {
    }
    /**
     * Callers receive null and must check it before using the handler.
     */
    public AdLoader2 createSessionHandler() {
        return null;
    }
    /**
     * Neither the argument nor the ad size is kept, so calling this again changes nothing.
     */
    public void initialize(o0OOOoO0 o0OOOoO0, AdSizeParcel adSizeParcel) {
    }
    public void setAdListener(AdListener adListener) {
    }
    public void setAdMetadataListener(AdMetadataListener adMetadataListener) {
    }
    public void setContentAdCallback(o0OOOoOo o0OOOoOo) {
    }
    public void setGenericInterfaceProxy(o0OOOOo o0OOOOo) {
    }
    public void setGenericProxy(o0OOOOoo o0OOOOoo) {
    }
    public void setMediationExtras(o0OO0ooO o0OO0ooO) {
    }
    public void setResultCallback(AdOptions adOptions) {
    }
    public void setResultParcel(o0Oo0OO0 o0Oo0OO0) {
    }
    public void setRewardedAdProxy(o0oOo000 o0oOo000) {
    }
    public void setSessionCallback(SessionCallback sessionCallback) {
    }
}
