/*
 * Runs one of three request paths, picked by a kind code fixed at construction; each gets a
 * service from the input's holder and calls it with the stored request and integer code. Kinds 0
 * and 1 first mark the request's Bundle extras with the boolean "ls". They then wrap the service
 * result through oo0O0O.Ooooo0o with an oOOOOO built from the request and the kind. Every other
 * kind returns the service result directly.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOOO0o implements oo0o0o0o {
    public final Object OooO0Oo;
    public final o00OO0O0.OooO00o_2 OooO0O0;
    public final int OooO0OO;
    public final int OooO00o;

    // OooO00o selects which of the three request paths this instance runs.
    @Override
    public final o00OoOo0.OooO0O0_2 OooOO0o(Object param) {
        switch (this.OooO00o) {
            case 0: {
                o0oOoOo source = (o0oOoOo) this.OooO0Oo;
                o0o0OO0 request = (o0o0OO0) this.OooO0O0;
                if (request != null) {
                    // getClass() throws NullPointerException on a null source, but it runs only
                    // when a request is present.
                    source.getClass();
                    Bundle extras = request.OooOoO0;
                    if (extras != null) {
                        extras.putBoolean("ls", true);
                    }
                }
                return oo0O0O.Ooooo0o(
                        ((oOOOo0Oo) ((oooO0O0O) source.OooOOo0).OooO0o0()).o00OOO0O(request, this.OooO0OO),
                        new oOOOOO(request, 0),
                        (oo0oOOOo) source.OooOOOO);
            }
            case 1: {
                app.ads.client.OooOOO_2 source = (app.ads.client.OooOOO_2) this.OooO0Oo;
                o0o0OO0 request = (o0o0OO0) this.OooO0O0;
                if (request != null) {
                    source.getClass();
                    Bundle extras = request.OooOoO0;
                    if (extras != null) {
                        extras.putBoolean("ls", true);
                    }
                }
                return oo0O0O.Ooooo0o(
                        ((oOOOo0Oo) ((oooO0O0O) source.OooOOo).OooO0o0()).o0o0Oo(request, this.OooO0OO),
                        new oOOOOO(request, 1),
                        (oo0oOOOo) source.OooOOOO);
            }
            // This path adds no "ls" mark and no wrapping, and the casts throw unless the input is
            // an o000o000.OooO0oO and the request an o0o0O0O.
            default:
                return ((oOOOo0o0) ((oooO0O0O) ((o000o000.OooO0oO) this.OooO0Oo).OooOOo0).OooO0o0())
                        .o00OOO0((o0o0O0O) this.OooO0O0, this.OooO0OO);
        }
    }

    public oOOO0o(Object input, o00OO0O0.OooO00o_2 handler, int code, int kind) {
        this.OooO00o = kind;
        this.OooO0Oo = input;
        this.OooO0O0 = handler;
        this.OooO0OO = code;
    }
}
