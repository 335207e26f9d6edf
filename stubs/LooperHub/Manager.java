// Stands in for library code that the app carried (package LooperHub), written from its callers.
package LooperHub;

import android.os.Looper;
import app.media.MediaRequest;
import java.util.ArrayList;

public class Manager {
    public int listenerCount;
    public Looper looper;
    public ArrayList<Pending> pendingList = new ArrayList<>();

    public Object createHandle(Looper looper, Object objectValue, MediaRequest mediaRequest, boolean z) {
        return null;
    }
}
