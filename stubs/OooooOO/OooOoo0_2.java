// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

public class OooOoo0_2 {
    public static OooOoo0_2 OooO00o;
}
