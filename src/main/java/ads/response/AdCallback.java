/*
 * Callback base whose lifecycle and result hooks all do nothing, so subclasses override only the
 * events they need.
 */
package ads.response;

import ads.response.AdErrorWithResponseInfo;

public class AdCallback {
    public void onPause() {
    }
    public void onResult(AdErrorWithResponseInfo adErrorWithResponseInfo) {
    }
    public void onResume() {
    }
    public void onStart() {
    }
    public void onStop() {
    }
    public void onUpdate() {
    }
}
