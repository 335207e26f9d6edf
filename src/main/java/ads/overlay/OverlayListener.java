package ads.overlay;

/**
 * Receives lifecycle callbacks of an ad overlay.
 */
public interface OverlayListener {

    /**
     * The code is passed through as given; closeOverlay sends 4.
     */
    void onFinished(int resultCode);

    void onOpened();

    void onShown();

    void onPaused();

    void onResumed();

    void onClosed();

}
