// Stands in for the Material Components text field layout, with the members its callers use.
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    // Tint of the end icon.
    public ColorStateList o00oO0O;
    // The end icon.
    public ImageButton oo000o;
    public EditText editText;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only records an EditText added directly, while the library layout also moves it into its
        // own frame beside the hint and error views.
        if (child instanceof EditText) {
            editText = (EditText) child;
        }
    }

    /** Tints the icon again after its state changed. */
    public void OooOO0O(ImageButton icon, ColorStateList tint) {
        if (icon != null && icon.getDrawable() != null) {
            Drawable drawable = icon.getDrawable().mutate();
            drawable.setTintList(tint);
            icon.setImageDrawable(drawable);
        }
    }

    public EditText getEditText() {
        return editText;
    }
}
