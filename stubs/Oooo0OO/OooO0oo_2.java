// Stands in for library code that the app carried (package Oooo0OO), written from its callers.
package Oooo0OO;


public class OooO0oo_2 {
    // Multi-role: callers cast it to the request they expect.
    public Object OooOOO;

    public OooO0oo_2(Object objectValue, int i) {
    }
}
