// Stands in for library code that the app carried (package OooOO0O), written from its callers.
package OooOO0O;

public class OooO0o_2 implements Runnable {
    public OooO0o_2(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, int i, boolean z) {
    }
    public void run() {
    }
}
