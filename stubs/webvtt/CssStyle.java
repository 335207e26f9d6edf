// Stands in for library code that the app carried (package webvtt), written from its callers.
package webvtt;

import java.util.Set;

public class CssStyle {
    public Object backgroundColor;
    public int bold;
    public boolean combineUpright;
    public Object fontColor;
    public String fontFamily;
    public float fontSize;
    public int fontSizeUnit;
    public boolean hasBackgroundColor;
    public boolean hasFontColor;
    public String id;
    public int italic;
    public int lineThrough;
    public int rubyPosition;
    public Set targetClasses;
    public String targetTag;
    public String targetVoice;
    public int underline;
}
