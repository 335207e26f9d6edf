/*
 * Handles a dialog button click according to the kind given at construction: kind 0 treats the
 * target as an o0o000oO and passes it a download-cancel message, and any other kind cancels the
 * target as a JsPromptResult.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class o0o000o0 implements DialogInterface.OnClickListener {
    public final int OooOOO0;
    public final Object OooOOO;

    public o0o000o0(final Object target, final int kind) {
        this.OooOOO0 = kind;
        this.OooOOO = target;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        switch (this.OooOOO0) {
            case 0: {
                ((o0o000oO) this.OooOOO).Oooo0oo("User canceled the download.");
                return;
            }
            default: {
                ((JsPromptResult) this.OooOOO).cancel();
                return;
            }
        }
    }
}
