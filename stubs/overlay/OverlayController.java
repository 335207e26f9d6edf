// Stands in for library code that the app carried (package overlay), written from its callers.
package overlay;

public class OverlayController {
    public Object activity;
    public int state;
}
