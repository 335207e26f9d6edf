// Stands in for library code that the app carried (package future), written from its callers.
package future;

import java.util.concurrent.Future;

// The listenable future the ads executors hand back (o00OoOo0.OooO0O0_2), read under this name.
public interface PendingFuture extends Future {
}
