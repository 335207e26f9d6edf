/*
 * Extends OutOfContextTester; the constructor ignores its binder, so no binder is kept.
 */
package app.ads.client;

import android.os.IBinder;
import app.ads.client.OutOfContextTester;

public class OutOfContextTesterProxy extends OutOfContextTester {
    public OutOfContextTesterProxy(IBinder iBinder) {
    }
}
