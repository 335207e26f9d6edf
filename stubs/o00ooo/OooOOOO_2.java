// Stands in for library code that the app carried (package o00ooo), written from its callers.
package o00ooo;

public class OooOOOO_2 {
    public static OooOOOO_2 OooOO0;
}
