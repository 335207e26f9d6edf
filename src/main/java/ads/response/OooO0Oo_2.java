package ads.response;

import o00O0OOo.o0OOO0o_2;

public class OooO0Oo_2 {
    public o0OOO0o_2 OooO00o;
}
