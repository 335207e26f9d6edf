package ads.response;

import ads.response.OooO_2;
import app.ads.base.OooO0O0_2;
import app.media2.OooO0Oo_2;

public class OooOOo0_2 extends OooO0O0_2 {
    public static OooO0Oo_2 OooO00o;
    public static OooO0Oo_2[] OooO0O0;

    public void OooO00o() {
    }
    public void OooO0O0(OooO_2 oooO_2) {
    }
    public void OooO0OO(Object objectValue) {
    }
    public void OooO0Oo(Object objectValue) {
    }
    public void OooO0o0() {
    }
}
