// Stands in for library code that the app carried (package o00OoOoo), written from its callers.
package o00OoOoo;

public class OooO0Oo_2 {
    public int OooO0Oo() {
        return 0;
    }
    public Object get(int i) {
        return null;
    }
}
