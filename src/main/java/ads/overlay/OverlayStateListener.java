/*
 * Callback interface reporting an integer state change and a visibility change.
 */
package ads.overlay;

public interface OverlayStateListener {

    void onStateChanged(int state);

    void onVisibilityChanged(boolean status);

}
