/*
 * Turns a decoded Bitmap into an o0OO0oOo image. It pairs the bitmap with the stored URL parsed as
 * a Uri, plus the scale, width and height fixed at construction.
 */
package com.google.android.gms.internal.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class oOO00OOo implements oo0O0O0o {
    public final String OooO00o;
    public final double OooO0O0;
    public final int OooO0OO;
    public final int OooO0Oo;

    public oOO00OOo(String url, double scale, int width, int height) {
        this.OooO00o = url;
        this.OooO0O0 = scale;
        this.OooO0OO = width;
        this.OooO0Oo = height;
    }

    @Override // com.google.android.gms.internal.ads.oo0O0O0o
    public final Object apply(Object obj) {
        // The input must be a Bitmap, because any other object fails the cast. The drawable is
        // built with the system Resources rather than an app context.
        return new o0OO0oOo(new BitmapDrawable(Resources.getSystem(), (Bitmap) obj), Uri.parse(this.OooO00o), this.OooO0O0, this.OooO0OO, this.OooO0Oo);
    }
}
