/*
 * Does one piece of PageLoader's work for a SourceInfo, with the branch chosen by the mode fixed
 * at construction. Modes 0 and default call straight into PageLoader. Mode 1 blocks while it waits
 * and then reports, so it must not run on the main thread.
 */
package app.pageloader;

import android.os.SystemClock;
import android.support.v4.media.session.OooO0O0_2;

import app.pageloader.PageLoader;
import app.video.SourceInfo;

/**
 * The worker of one server's load. Mode 1 watches a sniffed page: when nothing is found in time
 * the page is given up (the next server follows in continuous mode); a new load interrupts it.
 * Mode 0 resolves a tracked link, mode 2 plays a link that carries its referer after the marker.
 */
public class LoadTask implements Runnable {
    // How long a sniffed page may take to yield its stream.
    public static final long SNIFF_TIMEOUT_MS = 30000L;

    public final PageLoader pageLoader;
    public final SourceInfo source;
    public final int mode;

    public LoadTask(PageLoader pageLoader, SourceInfo sourceInfo, int i) {
        this.pageLoader = pageLoader;
        this.source = sourceInfo;
        this.mode = i;
    }

    public void run() {
        switch (mode) {
            case 0:
                pageLoader.loadUrl(source.url, source.getHeaders());
                return;
            case 1:
                // The wait follows the uptime clock; a new load interrupts it.
                long deadline = SystemClock.uptimeMillis() + SNIFF_TIMEOUT_MS;
                // Polls in 100 ms steps: a task started at uptime 10000 stops at 40000, after
                // about 300 sleeps. The uptime clock pauses in deep sleep, so the real wait can
                // stretch.
                while (SystemClock.uptimeMillis() < deadline) {
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // Returns without touching PageLoader, so a cancelled wait reports
                        // nothing.
                        return;
                    }
                }
                // Reports only if this same SourceInfo is still current and the loader is not
                // stopped, so a stale task cannot end a newer page.
                if (!pageLoader.stopped && pageLoader.getCurrentPage() == source) {
                    pageLoader.handleHistory(OooO0O0_2.OooOO0("", ""));
                }
                return;
            // Every mode other than 0 and 1 lands here, not only 2.
            default:
                pageLoader.handleRequest(source);
        }
    }
}
