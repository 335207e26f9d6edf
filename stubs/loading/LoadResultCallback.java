// Stands in for library code that the app carried (package loading), written from its callers.
package loading;

import ads.response.AdErrorWithResponseInfo;

public class LoadResultCallback {
    public void onFailure(AdErrorWithResponseInfo adErrorWithResponseInfo) {
    }
    public void onSuccess(Object objectValue) {
    }
}
