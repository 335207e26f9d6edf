// Stands in for library code that the app carried (package AdRequestHolder), written from its callers.
package AdRequestHolder;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, IntentFilter intentFilter) {
        return null;
    }
}
