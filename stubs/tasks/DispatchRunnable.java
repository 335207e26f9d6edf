// Stands in for library code that the app carried (package tasks), written from its callers.
package tasks;

import app.appset.client.ProxyHolder;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(ProxyHolder proxyHolder, int i) {
    }
    public void run() {
    }
}
