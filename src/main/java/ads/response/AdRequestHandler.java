package ads.response;

import errors.ErrorInfo;

import app.media2.ApiFeature;

public abstract class AdRequestHandler {
    public static final ApiFeature videoCsiKey;

    public static final ApiFeature[] keys;

    public abstract void cancel();

    /**
     * Does nothing by default, so subclasses override it only when they need it.
     */
    public void onAdError(ErrorInfo error) {
    }

    public abstract void onFailure(AdErrorWithResponseInfo error);

    public abstract void onSuccess(Object obj);

    public abstract void start();

    static {
        ApiFeature feature = new ApiFeature("additional_video_csi");
        videoCsiKey = feature;
        keys = new ApiFeature[]{feature};
    }
}
