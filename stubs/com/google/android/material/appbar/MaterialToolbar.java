// Stands in for the Material Components toolbar, which the layouts name as a tag.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.Toolbar;

public class MaterialToolbar extends Toolbar {
    /**
     * Only calls Toolbar, and reads none of the Material attributes that the library toolbar
     * reads.
     */
    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
