package app.ads;

import static android.support.v4.media.session.OooO0O0_2.OooOO0;

import callback.FetchListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SearchTask implements Runnable {
    public final VideoInfoFetcher owner;
    public final List results;
    public final String query;
    public final Map options;
    public final String label;
    public final List sink;
    public final int[] counter;

    public SearchTask(VideoInfoFetcher owner, int index, ArrayList results, String query, HashMap options, String label, ArrayList sink, int[] counter) {
        this.owner = owner;
        this.results = results;
        this.query = query;
        this.options = options;
        this.label = label;
        this.sink = sink;
        this.counter = counter;
    }

    @Override
    public final void run() {
        VideoInfoFetcher fetcher = owner;
        List params = results;
        String tag = query;
        Map payload = options;
        String itemTag = label;
        List payloadList = sink;
        int[] count = counter;

        SearchResult result;
        try {
            if (fetcher.config != null) {
                OooOO0("", "");
                OooOO0("", "");
                params.size();
                OooOO0("", "");
                fetcher.config.initLogging();
            }

            result = fetcher.fetchInfo(tag, itemTag, (HashMap) payload);
            int finished;
            synchronized (payloadList) {
                payloadList.add(result);
                finished = ++count[0];
                OooOO0("", "");
                OooOO0("", "");
                params.size();
                OooOO0("", "");
                String messageKey;
                String messageSalt;
                if (result.ok) {
                    messageKey = "vVyTiAEkwLQ2rnE=\n";
                    messageSalt = "X8AWqFZLst8=\n";
                } else {
                    messageKey = "SDWyvOLdmYHPzA==\n";
                    messageSalt = "qqg+nKS88O0=\n";
                }
                OooOO0(messageKey, messageSalt);
                OooOO0("", "");
            }

            // The task that completes the batch hands all results over.
            if (finished == params.size()) {
                OooOO0("", "");
                payloadList.size();
                OooOO0("", "");
                FetchListener listener = fetcher.config;
                if (listener != null) {
                    listener.processEntries((ArrayList) payloadList);
                }
            }
        } catch (Exception e) {
            OooOO0("", "");
            result = new SearchResult(tag);
            result.ok = false;
            e.getMessage();
            synchronized (payloadList) {
                payloadList.add(result);
                if (++count[0] == params.size()) {
                    FetchListener listener = fetcher.config;
                    if (listener != null) {
                        listener.processEntries((ArrayList) payloadList);
                    }
                }
            }
        }
    }
}
