/*
 * Layout values of one region: position, line with its type and anchor, size, and text size with
 * its type.
 */
package app.media.ttml;

public class RegionStyle {
    public Object height;
    public int line;
    public int lineAnchor;
    public int lineType;
    public float position;
    public float textSize;
    public int textSizeType;
    public int verticalType;
    public float width;
}
