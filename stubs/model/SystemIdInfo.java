// Stands in for library code that the app carried (package model), written from its callers.
package model;

public class SystemIdInfo {
    /**
     * Drops both arguments, where WorkManager's SystemIdInfo keeps the work id and system id.
     */
    public SystemIdInfo(String string, int i) {
    }
}
