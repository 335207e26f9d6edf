package app.ads;

import static android.support.v4.media.session.OooO0O0_2.OooOO0;

import android.os.Build;

import app.pageloader.PageLoader;
import app.notify.Notifier;
import probe.ProbeResult;
import app.video.SourceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class BatchTask implements Runnable {
    public final VideoInfoFetcher2 owner;
    public final int index;
    public final List items;
    public final String keyword;
    public final Map params;
    public final String tag;
    public final List sink;
    public final AtomicInteger successCount;
    public final AtomicInteger doneCount;

    public BatchTask(VideoInfoFetcher2 owner, int index, ArrayList items, String keyword, HashMap params, String tag, ArrayList sink, AtomicInteger successCount, AtomicInteger doneCount) {
        this.owner = owner;
        this.index = index;
        this.items = items;
        this.keyword = keyword;
        this.params = params;
        this.tag = tag;
        this.sink = sink;
        this.successCount = successCount;
        this.doneCount = doneCount;
    }

    @Override
    public final void run() {
        VideoInfoFetcher2 fetcher = owner;
        int position = index;
        List entries = items;
        String url = keyword;
        Map headers = params;
        String label = tag;
        List collected = sink;
        AtomicInteger found = successCount;
        AtomicInteger finished = doneCount;

        // Whatever happens, every task counts itself as finished; the last one reports the sources.
        probing: {
            try {
                try {
                    ResultMarker marker = fetcher.listener;
                    if (marker != null) {
                        String progress = OooOO0("", "") + position
                                + OooOO0("", "")
                                + entries.size()
                                + OooOO0("", "");
                        PageLoader loader = (PageLoader) marker;
                        OooOO0("", "");
                        Notifier notifier = loader.navigator;
                        if (notifier != null) {
                            notifier.showMessage(progress);
                        }
                    }
                    ProbeResult probeResult = fetcher.probe(url, (HashMap) headers);
                    String messageKey;
                    String messageSalt;
                    if (probeResult.available) {
                        String title = label + OooOO0("", "") + probeResult.label;
                        HashMap headersCopy = new HashMap<>(headers);
                        SourceInfo source = new SourceInfo(title, url, OooOO0("", ""), headersCopy);
                        synchronized (collected) {
                            collected.add(source);
                            found.incrementAndGet();
                        }
                        OooOO0("", "");
                        messageKey = "e9LT\n";
                        messageSalt = "W67zZYkf5OI=\n";
                    } else {
                        messageKey = "GkKiU9AW5snYsUEHvAjn0JO2QBSmXw==\n";
                        messageSalt = "+N8uc5x/iKI=\n";
                    }
                    OooOO0(messageKey, messageSalt);
                } catch (Exception e) {
                    OooOO0("", "");
                    break probing;
                }
            } catch (Throwable e) {
                if (finished.incrementAndGet() == entries.size()) {
                    OooOO0("", "");
                    found.get();
                    OooOO0("", "");
                    if (fetcher.listener != null) {
                        if (!collected.isEmpty()) {
                            if (Build.VERSION.SDK_INT >= 24) {
                                ((ArrayList) collected).sort(new ResultComparator(fetcher, 0));
                            }
                            ((PageLoader) fetcher.listener).onSources((ArrayList) collected);
                        } else {
                            ResultMarker marker = fetcher.listener;
                            String message = OooOO0("",
                                    "");
                            ((PageLoader) marker).handleUrl(message);
                        }
                    }
                }
                throw e;
            }
            if (finished.incrementAndGet() == entries.size()) {
                OooOO0("", "");
                found.get();
                OooOO0("", "");
                if (fetcher.listener != null) {
                    if (collected.isEmpty()) {
                        ResultMarker marker = fetcher.listener;
                        String message = OooOO0("",
                                "");
                        ((PageLoader) marker).handleUrl(message);
                        return;
                    }
                    if (Build.VERSION.SDK_INT >= 24) {
                        ((ArrayList) collected).sort(new ResultComparator(fetcher, 0));
                    }
                    ((PageLoader) fetcher.listener).onSources((ArrayList) collected);
                    return;
                }
            }
            return;
        }
        if (finished.incrementAndGet() != entries.size()) {
            return;
        }
        OooOO0("", "");
        found.get();
        OooOO0("", "");
        if (fetcher.listener == null) {
            return;
        }
        if (collected.isEmpty()) {
            ResultMarker marker = fetcher.listener;
            String message = OooOO0("",
                    "");
            ((PageLoader) marker).handleUrl(message);
            return;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            ((ArrayList) collected).sort(new ResultComparator(fetcher, 0));
        }
        ((PageLoader) fetcher.listener).onSources((ArrayList) collected);
    }
}
