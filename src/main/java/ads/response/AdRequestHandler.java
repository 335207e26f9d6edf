/*
 * Abstract ad-request callback. Subclasses must implement onSuccess and onFailure; start, cancel
 * and onAdError do nothing by default.
 */
package ads.response;

import app.ads.base.OooO0O0_2;
import errors.ErrorInfo;

import app.media2.ApiFeature;

public abstract class AdRequestHandler extends OooO0O0_2 {
    public static final ApiFeature videoCsiKey;

    public static final ApiFeature[] keys;

    // Show events; a load callback has none to handle.
    public void cancel() {
    }

    public void onAdError(ErrorInfo error) {
    }

    public abstract void onFailure(AdErrorWithResponseInfo error);

    public abstract void onSuccess(Object obj);

    public void start() {
    }

    static {
        // One feature instance is shared by videoCsiKey and keys, where it is the only element.
        ApiFeature feature = new ApiFeature("additional_video_csi");
        videoCsiKey = feature;
        keys = new ApiFeature[]{feature};
    }
}
