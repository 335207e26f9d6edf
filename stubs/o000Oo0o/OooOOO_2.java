// Stands in for library code that the app carried (package o000Oo0o), written from its callers.
package o000Oo0o;

public class OooOOO_2 {
    public int OooOOO;

    public OooOOO_2(Object objectValue) {
    }
    public OooOOO_2(int i, int i2) {
    }
}
