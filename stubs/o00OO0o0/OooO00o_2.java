// Stands in for library code that the app carried (package o00OO0o0), written from its callers.
package o00OO0o0;

public class OooO00o_2 {
    public static Object OooO00o;
}
