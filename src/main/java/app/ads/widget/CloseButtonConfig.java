/*
 * Four int measurements for a close button, all 0 until a caller sets them.
 */
package app.ads.widget;

public class CloseButtonConfig {
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int size;
}
