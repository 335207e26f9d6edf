// Stands in for library code that the app carried (package o00OoOO), written from its callers.
package o00OoOO;

public class Oooo0o_2 {
    public static Oooo0o_2 OooOOo0;
}
