// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import ads.response.OooO_2;

public class o0OO00O_2 {
    public static Object CREATOR;
    public String OooOOO;
    public int OooOOO0;
    public Object OooOOOO;

    public o0OO00O_2() {
    }
    public o0OO00O_2(int i, String string, String string2, Object nullValue, Object nullValue2) {
    }
    public OooO_2 OooO0o() {
        return null;
    }
    public Object OooO0o0() {
        return null;
    }
}
