// Stands in for library code that the app carried (package futures), written from its callers.
package futures;

import java.util.concurrent.Executor;

// The listenable future the ads executors hand back (o00OoOo0.OooO0O0_2), read under this name.
public interface ListenableResult {
    void addListener(Runnable listener, Executor executor);
}
