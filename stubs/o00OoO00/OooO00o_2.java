// Stands in for library code that the app carried (package o00OoO00), written from its callers.
package o00OoO00;

public class OooO00o_2 {
    public OooO00o_2(float f) {
    }
}
