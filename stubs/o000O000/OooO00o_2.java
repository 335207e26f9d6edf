// Stands in for library code that the app carried (package o000O000), written from its callers.
package o000O000;

public class OooO00o_2 {
    public static OooO00o_2 OooO00o;

    public int OooO00o() {
        return 0;
    }
}
