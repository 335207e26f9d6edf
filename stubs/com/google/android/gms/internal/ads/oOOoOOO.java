// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

public class oOOoOOO {
    public int OooO00o;
    public LayoutParams OooO0O0;
    public ViewGroup OooO0OO;
    public Context OooO0Oo;

    public oOOoOOO(Object objectValue) {
    }
    public static void OooO0o(int i, oOOoOOO oOOoOOO) {
    }
}
