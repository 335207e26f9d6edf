// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

public class o0000O_2 {
    public static Object CREATOR;
    public Object OooOOO;
    public String OooOOO0;
    public int OooOOOO;
    public int OooOOo;
    public Object OooOOo0;
    public boolean OooOo0;
    public boolean OooOo0o;
    public boolean OooOoO;

    public o0000O_2() {
    }
    public o0000O_2(String string, int i, int i2, boolean z, int i3, int i4, Object nullValue, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9) {
    }
    public static o0000O_2 OooO0o() {
        return null;
    }
    public static o0000O_2 OooO0o0() {
        return null;
    }
}
