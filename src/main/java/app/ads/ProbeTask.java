package app.ads;

import app.ads.VideoInfoFetcher;
import java.util.ArrayList;
import java.util.HashMap;

public class ProbeTask implements Runnable {
    public ProbeTask(VideoInfoFetcher videoInfoFetcher, int i, ArrayList arrayList, String string, HashMap hashMap, String string2, ArrayList arrayList2, int[] intArray) {
    }
    public void run() {
    }
}
