/*
 * Source whose behaviour is fixed by a selector given at construction. OooO00o maps the selector
 * to a code, and OooO0o0 submits a matching o0O0o0o0 request to the stored executor, so both
 * switches must stay in step when a selector is added.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOOOo implements oOoOoO0 {
    public final int OooO00o;
    public final oo0oOOOo OooO0O0;

    public oOoOOOOo(o0oo0OO executor, int selector) {
        this.OooO00o = selector;
        this.OooO0O0 = executor;
    }

    @Override
    public final int OooO00o() {
        // Selectors 0 to 4 give 55, 19, 20, 24 and 45; any other value, negatives included, gives
        // 51.
        switch (this.OooO00o) {
            case 1:
                return 19;
            case 2:
                return 20;
            case 3:
                return 24;
            case 4:
                return 45;
            case 0:
                return 55;
            default:
                return 51;
        }
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        // The request argument is the selector plus one for 0 to 4 (selector 3 builds o0O0o0o0(4))
        // and 6 for any other selector. The field is cast back to o0oo0OO, the type the
        // constructor accepts.
        switch (this.OooO00o) {
            case 1:
                o0O0o0o0 request = new o0O0o0o0(2);
                return ((o0oo0OO) this.OooO0O0).OooO0O0(request);
            case 2:
                o0O0o0o0 request2 = new o0O0o0o0(3);
                return ((o0oo0OO) this.OooO0O0).OooO0O0(request2);
            case 3:
                o0O0o0o0 request3 = new o0O0o0o0(4);
                return ((o0oo0OO) this.OooO0O0).OooO0O0(request3);
            case 4:
                o0O0o0o0 request4 = new o0O0o0o0(5);
                return ((o0oo0OO) this.OooO0O0).OooO0O0(request4);
            case 0:
                o0O0o0o0 request6 = new o0O0o0o0(1);
                return ((o0oo0OO) this.OooO0O0).OooO0O0(request6);
            default:
                o0O0o0o0 request5 = new o0O0o0o0(6);
                return ((o0oo0OO) this.OooO0O0).OooO0O0(request5);
        }
    }
}
