/*
 * Exception subtype of oo0O00O that hands its cause and int code unchanged to the superclass.
 */
package com.google.android.gms.internal.ads;

public final class oOoooo extends oo0O00O {
    public oOoooo(Throwable cause, int code) {
        super(cause, code);
    }
}
