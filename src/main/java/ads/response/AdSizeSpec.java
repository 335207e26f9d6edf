/*
 * Mutable size description: fixed width and height, or adaptive and full-width modes with their
 * own heights.
 */
package ads.response;

public class AdSizeSpec {
    public static AdSizeSpec FLUID;
    public boolean adaptive;
    public int adaptiveHeight;
    public boolean fullWidth;
    public int fullWidthHeight;
    public int height;
    public String sizeString;
    public int width;
}
