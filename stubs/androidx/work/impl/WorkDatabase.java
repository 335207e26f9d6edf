// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.work.impl;

public class WorkDatabase {
    public Object OooOOO() {
        return null;
    }
}
