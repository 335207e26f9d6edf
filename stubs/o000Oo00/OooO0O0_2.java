// Stands in for library code that the app carried (package o000Oo00), written from its callers.
package o000Oo00;

public class OooO0O0_2 {
    public static int OooO00o;
}
