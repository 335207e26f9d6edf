// Stands in for library code that the app carried (package o000Oo0o), written from its callers.
package o000Oo0o;

public class OooOOO_2 {
    public int OooOOO;

    // A copy of another holder's value.
    public OooOOO_2(Object objectValue) {
        if (objectValue instanceof OooOOO_2) {
            this.OooOOO = ((OooOOO_2) objectValue).OooOOO;
        }
    }
    public OooOOO_2(int i, int i2) {
        this.OooOOO = i;
    }
}
