// Stands in for library code that the app carried (package model), written from its callers.
package model;

import model.SystemIdInfo;
import room.RoomDatabase;

public class SystemIdInfoAdapter {
    public SystemIdInfoAdapter(RoomDatabase roomDatabase, int i) {
    }
    public void insert(SystemIdInfo systemIdInfo) {
    }
}
