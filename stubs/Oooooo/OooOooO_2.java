// Stands in for library code that the app carried (package Oooooo), written from its callers.
package Oooooo;

public class OooOooO_2 {
    public static int OooO00o;
}
