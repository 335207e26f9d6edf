// Stands in for library code that the app carried (package OooO0o), written from its callers.
package OooO0o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Oooo0o0_2 extends BroadcastReceiver {
    public Oooo0o0_2(Object objectValue, int i) {
    }
    public void onReceive(Context context, Intent intent) {
    }
}
