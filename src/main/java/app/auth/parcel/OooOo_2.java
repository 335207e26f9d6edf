/*
 * Static helpers: one takes a string, one compares two values, and one pairs a value with a
 * string.
 */
package app.auth.parcel;

public class OooOo_2 {
    public static void OooO0O0(String string) {
    }
    public static boolean OooO0o(Object objectValue, Object objectValue2) {
        return false;
    }
    public static void OooO0o0(Object objectValue, String string) {
    }
}
