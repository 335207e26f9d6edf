// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.datepicker;

public class OooOO0_2 {
    public int Oooooo;

    public void Oooo00o(int i) {
    }
}
