// Stands in for library code that the app carried (package Oooooo), written from its callers.
package Oooooo;

public class OooOo0_2 {
    public byte[] OooO00o;

    public OooOo0_2(int i) {
    }
    public int OooOoO0() {
        return 0;
    }
    public int OooOoOO() {
        return 0;
    }
    public void OooOooO(int i) {
    }
    public void Oooo00O(int i) {
    }
}
