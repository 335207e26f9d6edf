/*
 * An enabled flag and a scale, false and 0.0 until callers set them.
 */
package app.ads3;

public class AdRenderOptions {
    public boolean enabled;
    public float scale;
}
