package ads.overlay;

// The overlay that its close button (CloseButtonView) belongs to.
public interface OverlayCloseListener extends OooO0O0_2 {
}
