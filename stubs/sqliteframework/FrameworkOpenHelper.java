// Stands in for library code that the app carried (package sqliteframework), written from its callers.
package sqliteframework;

import android.content.Context;
import sqlite.OpenHelper;
import sqlitecallback.OpenHelperCallback;

public class FrameworkOpenHelper extends OpenHelper {
    public FrameworkOpenHelper(Context context, String string, OpenHelperCallback openHelperCallback, boolean z) {
    }
}
