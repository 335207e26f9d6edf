// Stands in for library code that the app carried (package o000OoO), written from its callers.
package o000OoO;

public class OooO00o_2 {
    public static String OooO(String string, int i) {
        return null;
    }
    public static Object OooOO0(String string, long j) {
        return null;
    }
    public static String OooOO0o(String string, String string2, String string3) {
        return null;
    }
    public static String OooOOOO(StringBuilder stringBuilder, String string, String string2) {
        return null;
    }
    public static void OooOOoo(Object objectValue) {
    }
    public static String OooOo(String string, String string2, Object objectValue) {
        return null;
    }
    public static void OooOoO0(String string, int i) {
    }
}
