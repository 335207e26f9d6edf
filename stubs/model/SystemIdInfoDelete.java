// Stands in for library code that the app carried (package model), written from its callers.
package model;

import room.RoomDatabase;
import room.SharedStatement;

public class SystemIdInfoDelete extends SharedStatement {
    public SystemIdInfoDelete(RoomDatabase roomDatabase, int i) {
    }
}
