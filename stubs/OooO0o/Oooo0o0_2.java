// Stands in for library code that the app carried (package OooO0o), written from its callers.
package OooO0o;

public class Oooo0o0_2 {
    public Oooo0o0_2(Object objectValue, int i) {
    }
}
