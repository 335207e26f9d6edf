// Stands in for library code that the app carried (package Oooo0oO), written from its callers.
package Oooo0oO;

public class OooOOo0_2 {
    public int OooO00o;
    public int OooO0O0;

    public OooOOo0_2(int i, int i2) {
    }
}
