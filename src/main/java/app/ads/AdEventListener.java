/*
 * Two no-argument callbacks that an implementer must supply, neither returning a value.
 */
package app.ads;

// What the player screen hears from AdController once the rewarded ad is done or has failed.
public interface AdEventListener {
    void onPlayerReady();

    void retryWithWebView();
}
