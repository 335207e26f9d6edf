/*
 * A constructor over a string, a map and two sets, and a static read taking an SqlDatabase and a
 * string.
 */
package app.schema;

import app.sqlite.SqlDatabase;
import java.util.HashMap;
import java.util.HashSet;

public class TableInfo {
    public TableInfo(String string, HashMap hashMap, HashSet hashSet, HashSet hashSet2) {
    }
    public static TableInfo read(SqlDatabase sqlDatabase, String string) {
        return null;
    }
}
