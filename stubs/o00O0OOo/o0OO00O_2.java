// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import ads.response.OooO_2;
import errors.AdError;

public class o0OO00O_2 {
    public static Object CREATOR;
    public String OooOOO;
    public int OooOOO0;
    public Object OooOOOO;

    public o0OO00O_2() {
    }
    public o0OO00O_2(int i, String string, String string2, Object nullValue, Object nullValue2) {
        this.OooOOO0 = i;
        this.OooOOO = string;
        this.OooOOOO = string2;
    }
    public OooO_2 OooO0o() {
        return new OooO_2(OooOOO0, OooOOO, (String) OooOOOO, null);
    }
    public AdError OooO0o0() {
        return new AdError(OooOOO0, OooOOO, (String) OooOOOO, null);
    }
}
