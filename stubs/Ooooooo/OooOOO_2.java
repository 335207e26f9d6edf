// Stands in for library code that the app carried (package Ooooooo), written from its callers.
package Ooooooo;

import java.util.HashMap;

public class OooOOO_2 {
    public boolean OooOOOO;
    public String OooOOo0;

    public OooOOO_2(int i) {
    }
    public void OooO0OO(HashMap hashMap) {
    }
}
