// Stands in for library code that the app carried (package async), written from its callers.
package async;

import com.google.android.gms.internal.ads.oo0oOOOo;

// The listenable future the ads executors hand back (o00OoOo0.OooO0O0_2), read under this name.
public interface ListenableResult {
    void addListener(Runnable listener, oo0oOOOo executor);
}
