// Stands in for library code that the app carried (package OooOo00), written from its callers.
package OooOo00;

public class OooO0oO {
    public static int OooO00o(int i) {
        return 0;
    }
}
