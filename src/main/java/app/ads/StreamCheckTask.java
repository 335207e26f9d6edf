package app.ads;

import app.ads.StreamChecker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class StreamCheckTask {
    public StreamCheckTask(StreamChecker streamChecker, int i, ArrayList arrayList, String string, HashMap hashMap, String string2, ArrayList arrayList2, AtomicInteger atomicInteger, AtomicInteger atomicInteger2) {
    }
}
