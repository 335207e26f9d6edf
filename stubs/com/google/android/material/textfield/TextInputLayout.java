// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.textfield;

import android.widget.EditText;

public class TextInputLayout {
    public Object o00oO0O;
    public Object oo000o;

    public void OooOO0O(Object objectValue, Object objectValue2) {
    }
    public EditText getEditText() {
        return null;
    }
}
