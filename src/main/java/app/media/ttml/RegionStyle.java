package app.media.ttml;

public class RegionStyle {
    public Object height;
    public int line;
    public int lineAnchor;
    public Object lineType;
    public float position;
    public float textSize;
    public int textSizeType;
    public Object verticalType;
    public float width;
}
