package app.ads.base;

import ads.response.OooO_2;

public class OooO0O0_2 {
    public void OooO0O0(OooO_2 oooO_2) {
    }
    public void OooO0Oo(Object objectValue) {
    }
}
