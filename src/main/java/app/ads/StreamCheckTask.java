package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class StreamCheckTask implements Runnable {
    public StreamCheckTask(Object objectValue, int i, ArrayList arrayList, String string, HashMap hashMap, String string2, ArrayList arrayList2, AtomicInteger atomicInteger, AtomicInteger atomicInteger2) {
    }
    public void run() {
    }
}
