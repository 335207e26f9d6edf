// Stands in for library code that the app carried (package concurrent), written from its callers.
package concurrent;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.internal.ads.o0oo0OO;
import java.util.concurrent.ExecutionException;

public class PendingResult {
    public void addListener(Object objectValue, o0oo0OO o0oo0OO) throws InterruptedException, ExecutionException {
    }
    public ParcelFileDescriptor get() throws InterruptedException, ExecutionException {
        return null;
    }
}
