// Stands in for library code that the app carried (package room), written from its callers.
package room;

import android.database.Cursor;
import room.RoomQuery;

public class RoomDatabase {
    public void assertNotMainThread() {
    }
    public void beginTransaction() {
    }
    public void endTransaction() {
    }
    public Cursor query(RoomQuery roomQuery) {
        return null;
    }
    public void setTransactionSuccessful() {
    }
}
