/*
 * Holds one action entry whose kind is set by the constructor. OooO00o is 1 for text with a URL
 * and 2 for text with an image, and the field of the other kind stays null.
 */
package com.google.android.gms.internal.ads;

public final class oOO00Ooo {
    public final int OooO00o;
    public final String OooO0O0;
    public final String OooO0OO;
    public final o0OO0oOo OooO0Oo;

    public oOO00Ooo(String text, String url) {
        this.OooO00o = 1;
        this.OooO0O0 = text;
        this.OooO0OO = url;
        this.OooO0Oo = null;
    }

    public oOO00Ooo(String text, o0OO0oOo image) {
        this.OooO00o = 2;
        this.OooO0O0 = text;
        this.OooO0OO = null;
        this.OooO0Oo = image;
    }
}
