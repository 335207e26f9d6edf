// Stands in for library code that the app carried (package oo00oO), written from its callers.
package oo00oO;

public class OooO0O0_2 {
    public int OooO0O0;
    public Iterable OooO00o;
}
