// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

public class Oooo00o_2 {
    public static Object Oooo00O;
}
