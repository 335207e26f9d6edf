// Stands in for library code that the app carried (package Ooooooo), written from its callers.
package Ooooooo;

import java.util.HashMap;

// The HTTP data source factory: user agent, redirects, and the headers every request sends.
public class OooOOO_2 {
    public boolean OooOOOO;
    public String OooOOo0;
    public final HashMap OooOOO0 = new HashMap();

    public OooOOO_2(int i) {
    }
    public void OooO0OO(HashMap hashMap) {
        OooOOO0.clear();
        OooOOO0.putAll(hashMap);
    }
}
