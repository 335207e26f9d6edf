// Stands in for the Material Components button group, which orders its buttons as a LinearLayout does.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        // Only a LinearLayout: unlike the library group, no checked state is tracked between the
        // buttons.
        super(context, attrs);
    }
}
