// Stands in for library code that the app carried (package oOooo0o), written from its callers.
package oOooo0o;

public class OooO0o0_2 {
    public void OooO00o(Object objectValue) {
    }
}
