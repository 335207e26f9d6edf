// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.button;

import com.google.android.material.button.MaterialButton;

public class MaterialButtonToggleGroup {
    public String indexOfChild(MaterialButton materialButton) {
        return null;
    }
}
