// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide;

import android.content.Context;
import app.tasks.DecorActionBar;

public class OooO0OO_2 extends DecorActionBar {
    public void OooOo0o() {
    }
    public static int OooOooO(Object objectValue, Context context, String string) {
        return 0;
    }
    public void Oooo00O() {
    }
}
