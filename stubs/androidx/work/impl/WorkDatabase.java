// Stands in for the work-manager library's database, with the members its callers use.
package androidx.work.impl;

import model.WorkRecord;

/**
 * Extends nothing here, while the library's database is a Room database.
 */
public abstract class WorkDatabase {
    /** The table of scheduled work. */
    public abstract WorkSpecDao OooOOO();

    public interface WorkSpecDao {
        WorkRecord getWorkSpec(String id);
    }
}
