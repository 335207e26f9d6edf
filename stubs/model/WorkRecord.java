// Stands in for library code that the app carried (package model), written from its callers.
package model;

public class WorkRecord {
    public boolean hasConstraints() {
        return false;
    }
}
