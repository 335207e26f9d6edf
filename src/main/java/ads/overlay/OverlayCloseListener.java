package ads.overlay;

// Told by the overlay's close button (CloseButtonView) when it is pressed.
public interface OverlayCloseListener {
}
