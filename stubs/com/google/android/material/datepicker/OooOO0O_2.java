// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.datepicker;

import android.widget.Button;

public class OooOO0O_2 {
    public Button o000000o;

    public void Oooo0() {
    }
}
