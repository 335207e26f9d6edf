/*
 * Single-method callback; implementations react when notifyReady is called.
 */
package ads.overlay;

public interface ReadyListener {
    public void notifyReady();
}
