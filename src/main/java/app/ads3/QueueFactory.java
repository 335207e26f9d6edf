/*
 * create returns null for any context, so callers get no o00Oo00_2.
 */
package app.ads3;

import android.content.Context;
import com.google.android.gms.internal.ads.o00Oo00_2;

public class QueueFactory {
    public static o00Oo00_2 create(Context context) {
        return null;
    }
}
