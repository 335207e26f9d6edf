/*
 * Produces a future from a holder built around the stored context, and records that holder in the
 * public field. The holder exists only on API level 30 or higher when the extensions object
 * reports a version of at least 5. Otherwise the field is set to null and a failed future is
 * returned. Any exception along this path also comes back as a failed future rather than being
 * thrown.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Build;

public final class oOOo00O {
    public o000O0o.OooO0Oo_2 OooO00o;
    public final Context OooO0O0;

    public final o00OoOo0.OooO0O0_2 OooO00o() {
        try {
            Context context = OooO0O0;
            o00Ooooo.OooO0Oo_2.OooO0o0(context, "context");
            int sdkInt = Build.VERSION.SDK_INT;
            o000O000.OooO00o_2 extensions = o000O000.OooO00o_2.OooO00o;
            if (sdkInt >= 30) {
                extensions.OooO00o();
            }
            // The extension version is only queried from API level 30 on.
            int extensionVersion = sdkInt >= 30 ? extensions.OooO00o() : 0;
            o000O0o.OooO0Oo_2 futures = null;
            o000O0O.OooO0O0_2 manager;
            // Example: on API 33 with extension version 4 no manager is created, so futures stays
            // null and the IllegalStateException future is returned.
            if (extensionVersion >= 5) {
                manager = new o000O0O.OooO0O0_2(context);
            } else {
                manager = null;
            }
            if (manager != null) {
                futures = new o000O0o.OooO0Oo_2(manager);
            }
            OooO00o = futures;
            if (futures == null) {
                return oo0O0O.Oooo(new IllegalStateException("MeasurementManagerFutures is null"));
            }
            return futures.OooO0O0();
        } catch (Exception e) {
            return oo0O0O.Oooo(e);
        }
    }

    public oOOo00O(Context context) {
        OooO0O0 = context;
    }
}
