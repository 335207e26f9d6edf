/*
 * Request handler base whose named hooks are empty; the other entry points only forward to them,
 * so a subclass overrides the named hooks to react.
 */
package ads.response;

import ads.response.OooO_2;
import app.media2.OooO0Oo_2;
import errors.ErrorInfo;

/**
 * AdRequestHandler as the ads SDK code calls it: each obfuscated member hands on to the declared one
 * (onSuccess = OooO0Oo, onFailure = OooO0O0, start = OooO00o, cancel = OooO0o0, onAdError = OooO0OO).
 */
public class OooOOo0_2 {
    public static OooO0Oo_2 OooO00o;
    public static OooO0Oo_2[] OooO0O0;

    public void start() {
    }
    public void cancel() {
    }
    public void onAdError(ErrorInfo error) {
    }
    public void onFailure(AdErrorWithResponseInfo error) {
    }
    public void onSuccess(Object obj) {
    }

    public void OooO00o() {
        start();
    }
    public void OooO0O0(OooO_2 oooO_2) {
        // Copies the error's code, message, domain and cause into a new AdErrorWithResponseInfo
        // whose response info is null, then passes it to onFailure.
        onFailure(new AdErrorWithResponseInfo(oooO_2.code, oooO_2.message, oooO_2.domain, oooO_2.cause, null));
    }
    public void OooO0OO(Object objectValue) {
        // The cast throws ClassCastException unless the object is an ErrorInfo or null.
        onAdError((ErrorInfo) objectValue);
    }
    public void OooO0Oo(Object objectValue) {
        onSuccess(objectValue);
    }
    public void OooO0o0() {
        cancel();
    }
}
