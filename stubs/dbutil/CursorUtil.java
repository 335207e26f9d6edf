// Stands in for library code that the app carried (package dbutil), written from its callers.
package dbutil;

import android.database.Cursor;

public class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String string) {
        return 0;
    }
}
