package ads.overlay;

public class AdOverlayException extends RuntimeException {
    public AdOverlayException(String string) {
    }
    public AdOverlayException(String string, Object objectValue) {
    }
}
