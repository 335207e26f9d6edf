// Stands in for library code that the app carried (package callbacks), written from its callers.
package callbacks;

import tasks.RequestCallback;

public class CallbackRunnable implements Runnable {
    public CallbackRunnable(int i, int i2, RequestCallback requestCallback) {
    }
    public void run() {
    }
}
