// Stands in for the Material Components button, with the members its callers use.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    // Checked, in a toggle group.
    public boolean OooOoO;

    public MaterialButton(Context context, AttributeSet attrs) {
        // Only calls Button, and reads none of the library button's shape, stroke or icon
        // attributes.
        super(context, attrs);
    }
}
