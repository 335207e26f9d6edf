package app.video;

public class QualityLevel {
    public int height;
    public String label;
    public int width;

    public QualityLevel() {
    }
    public QualityLevel(String string, int i) {
    }
}
