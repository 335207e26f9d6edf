package ads.overlay;

import ads.overlay.CloseButtonView;
import dynamic.loader.WrappedObject;

public interface OverlayCloseListener {
    void o000O0oO(WrappedObject wrappedObject);
    void registerViewTrackingImpression(CloseButtonView closeButtonView);
}
