// Stands in for library code that the app carried (package OooO00o), written from its callers.
package OooO00o;

public class OooO00o {
    public static Object getResources() {
        return null;
    }
}
