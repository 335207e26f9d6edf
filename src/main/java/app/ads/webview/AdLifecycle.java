/*
 * Declares two lifecycle calls, stop and destroy2, for ad components to implement.
 */
package app.ads.webview;

public interface AdLifecycle {
    public void stop();

    public void destroy2();
}
