// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

public class o0ooOOo_2 {
    public static Object CREATOR;
}
