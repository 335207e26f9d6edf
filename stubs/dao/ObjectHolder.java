// Stands in for library code that the app carried (package dao), written from its callers.
package dao;

import db.WorkDatabase;

public class ObjectHolder {
    public ObjectHolder(WorkDatabase workDatabase, int i) {
    }
}
