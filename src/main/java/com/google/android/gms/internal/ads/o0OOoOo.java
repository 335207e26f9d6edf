/*
 * Forwards overlay callbacks to a controller: integer events go to its OooO method, and the
 * boolean callback is ignored.
 */
package com.google.android.gms.internal.ads;

/**
 * 상태 변경 콜백을 o0OOoo0O에 전달한다.
 */
public final class o0OOoOo
        implements ads.overlay.OooO_2 {

    public final o0OOoo0O OooO00o;

    @Override
    public final void OooO00o(boolean visible) {
    }

    @Override
    public final void OooOo0O(int type) {
        OooO00o.OooO(type);
    }

    public o0OOoOo(o0OOoo0O controller) {
        OooO00o = controller;
    }

}
