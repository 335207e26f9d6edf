/*
 * Public overlay settings: close-button flags, a delay, and fullscreen, navigation and
 * interstitial switches, all false or 0 at start.
 */
package app.ads.webview;

public class OverlaySettings {
    public boolean customCloseDisabled;
    public boolean customCloseOverride;
    public int delay;
    public boolean forceFullscreen;
    public boolean hideNavigation;
    public boolean interstitial;
}
