package app.ads;

import app.ads.CheckListener;

public class StreamChecker {
    public Object executor;
    public CheckListener listener;
}
