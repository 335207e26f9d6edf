/*
 * Unchecked exception that carries a message and, optionally, the underlying cause, so callers
 * need not declare it.
 */
package ads.overlay;

// Raised when the ad overlay cannot be set up; AdOverlayActivity logs its message and closes.
public class AdOverlayException extends RuntimeException {
    public AdOverlayException(String string) {
        super(string);
    }
    public AdOverlayException(String string, Throwable cause) {
        super(string, cause);
    }
}
