package app.video;

public class RequestState {
    public Object autoPlay;
    public Object enabled;
    public Object expiresAt;
    public String headerValue;
    public int headers;
    public boolean isLive;
    public boolean localFile;
    public String mimeType;
    public String name;
    public boolean resolved;
    public int selectedIndex;
    public int selectedQualityIndex;
    public long startPosition;
    public String title;
    public String url;
}
