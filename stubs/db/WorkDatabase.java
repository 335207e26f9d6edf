// Stands in for library code that the app carried (package db), written from its callers.
package db;

import android.database.Cursor;
import db.QueryBuilder;

public class WorkDatabase {
    public void checkThread() {
    }
    public Cursor query(QueryBuilder queryBuilder) {
        return null;
    }
}
