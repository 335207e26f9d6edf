// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.bottomsheet;

import OoooOO0.OooO0o0_2;

public class BottomSheetBehavior {
    public OooO0o0_2 Oooo00o;

    public void OooOoOO(int i) {
    }
}
