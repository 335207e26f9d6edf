// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

public class OooOOO_2 {
    public OooOOO_2(int i) {
    }
    public void OooO0Oo() {
    }
}
