// Stands in for library code that the app carried (package concurrent), written from its callers.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// The listenable future the ads executors hand back (o00OoOo0.OooO0O0_2), read under this name.
public interface PendingResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
