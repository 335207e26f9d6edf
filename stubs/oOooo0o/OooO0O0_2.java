// Stands in for library code that the app carried (package oOooo0o), written from its callers.
package oOooo0o;

public interface OooO0O0_2 {
    void OooO0oo(OooOO0O_2 oooOO0O_2);
}
