/*
 * Dialog cancel listener that runs the same sequence as the click listener in oOOOooo0. It calls
 * OooO00o on the owner's OooOOo0 with the owner's OooOOo, reports an event via o00OOOO0 with a new
 * map holding only dialog_action=dismiss, then calls OooOOoo on the overlay object if present. The
 * dialog argument is not read.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

import java.util.HashMap;

public final class oOOOoooO implements DialogInterface.OnCancelListener {
    // Selects the event name reported on cancel: 0 reports "rtsdc", anything else "dialog_click".
    public final int OooOOO0;
    public final oOOo0000 OooOOO;
    /**
     * Optional; when null, onCancel ends once the event has been reported.
     */
    public final ads.overlay.OooO0O0_2 OooOOOO;

    public oOOOoooO(oOOo0000 dialogOwner, ads.overlay.OooO0O0_2 adOverlayActivity, int i) {
        this.OooOOO0 = i;
        this.OooOOO = dialogOwner;
        this.OooOOOO = adOverlayActivity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // Both branches build the same single-entry map and differ only in the event name string.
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
