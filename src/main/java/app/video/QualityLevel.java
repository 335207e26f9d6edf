/*
 * Holds one quality choice's size, label, URL and bandwidth.
 */
package app.video;

public class QualityLevel {
    public int height;
    public String label;
    public int width;
    // A found variant: its stream URL and bandwidth (or size in KB).
    public String url;
    public int bandwidth;

    /**
     * Leaves url null and every number 0, for callers that fill the fields in later.
     */
    public QualityLevel() {
    }
    public QualityLevel(String string, int i) {
        this.url = string;
        this.bandwidth = i;
    }
}
