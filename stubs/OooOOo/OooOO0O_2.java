// Stands in for library code that the app carried (package OooOOo), written from its callers.
package OooOOo;

public class OooOO0O_2 {
    public int OooOOOO;

    public OooOO0O_2() {
    }
    public OooOO0O_2(OooOO0O_2 oooOO0O_2) {
    }
    public String OooO0oo(int i) {
        return null;
    }
    public String getOrDefault(String string, Object nullValue) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public void put(String string, Object objectValue) {
    }
    public void remove(String string) {
    }
}
