// Stands in for library code that the app carried (package oOooo0o), written from its callers.
package oOooo0o;

public interface OooO0OO_2 {
    void OooO0OO(Exception exception);
}
