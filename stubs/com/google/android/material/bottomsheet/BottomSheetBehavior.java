// Stands in for the Material Components bottom sheet behaviour, with the members its callers use.
package com.google.android.material.bottomsheet;

import OoooOO0.OooO0o0_2;

/**
 * Unlike the library class, this one does not extend CoordinatorLayout.Behavior.
 */
public class BottomSheetBehavior {
    // Drag helper of the sheet; null while the sheet is not laid out.
    public OooO0o0_2 Oooo00o;

    /** Moves the sheet to state i; no sheet is drawn here, so nothing moves. */
    public void OooOoOO(int i) {
    }
}
