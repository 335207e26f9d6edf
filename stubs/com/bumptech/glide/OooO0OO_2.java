// Stands in for the support library's action bar base (carried under an image-library name), with the members its callers use.
package com.bumptech.glide;

import android.content.Context;
import android.util.TypedValue;

public class OooO0OO_2 {
    /** Called when the action bar is replaced. */
    public void OooOo0o() {
    }

    /**
     * The resource the theme attribute points at; a theme without it is an error that names the
     * component needing it.
     */
    public static int OooOooO(int attr, Context context, String string) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(string + " needs the theme attribute "
                    + context.getResources().getResourceName(attr));
        }
        return value.resourceId != 0 ? value.resourceId : value.data;
    }

    /** Hides the action bar's own title; the toolbar shows its own title text. */
    public void Oooo00O() {
    }
}
