/*
 * Dialog click listener that, whichever button is pressed, first calls OooO00o on the owner's
 * OooOOo0 with the owner's OooOOo. It then reports an event through o00OOOO0 with a fresh map
 * holding only dialog_action=dismiss, and finally calls OooOOoo on the overlay object when one was
 * given. The dialog and button arguments are never read, so every button behaves the same.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

import java.util.HashMap;

public final class oOOOooo0 implements DialogInterface.OnClickListener {
    // Selects the event name reported on click: 0 reports "rtsdc", anything else "dialog_click".
    public final int OooOOO0;
    public final oOOo0000 OooOOO;
    /**
     * May be null; onClick then ends right after reporting the event.
     */
    public final ads.overlay.OooO0O0_2 OooOOOO;

    public oOOOooo0(oOOo0000 dialogOwner, ads.overlay.OooO0O0_2 adOverlayActivity, int i) {
        this.OooOOO0 = i;
        this.OooOOO = dialogOwner;
        this.OooOOOO = adOverlayActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The two branches share every step except the event name string passed to o00OOOO0.
        switch (this.OooOOO0) {
            case 0:
                oOOo0000 dialogOwner = this.OooOOO;
                dialogOwner.OooOOo0.OooO00o(dialogOwner.OooOOo);
                HashMap hashMap = new HashMap();
                hashMap.put("dialog_action", "dismiss");
                dialogOwner.o00OOOO0(dialogOwner.OooOOo, "rtsdc", hashMap);
                ads.overlay.OooO0O0_2 adOverlayActivity = this.OooOOOO;
                if (adOverlayActivity != null) {
                    adOverlayActivity.OooOOoo();
                    return;
                }
                return;
            default:
                oOOo0000 dialogOwner2 = this.OooOOO;
                dialogOwner2.OooOOo0.OooO00o(dialogOwner2.OooOOo);
                HashMap hashMap2 = new HashMap();
                hashMap2.put("dialog_action", "dismiss");
                dialogOwner2.o00OOOO0(dialogOwner2.OooOOo, "dialog_click", hashMap2);
                ads.overlay.OooO0O0_2 adOverlayActivity2 = this.OooOOOO;
                if (adOverlayActivity2 != null) {
                    adOverlayActivity2.OooOOoo();
                    return;
                }
                return;
        }
    }
}
