package app.pageloader;

import app.pageloader.PageLoader;
import app.video.SourceInfo;

public class LoadTask implements Runnable {
    public LoadTask(PageLoader pageLoader, SourceInfo sourceInfo, int i) {
    }
    public void run() {
    }
}
