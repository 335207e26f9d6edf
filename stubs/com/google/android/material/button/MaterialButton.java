// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.button;

public class MaterialButton {
    public boolean OooOoO;

    public boolean isPressed() {
        return false;
    }
}
