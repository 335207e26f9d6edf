/*
 * Collects app package signals into a Bundle. The source itself is handed out wrapped via
 * oo0O0O.OoooO0O, and its OooO0O0 later fills the Bundle with the package name, version, display
 * label and, on newer Android, install-source names. Some values are also sent to the eventSink
 * when a flag is on. Lookup failures leave keys absent instead of aborting the fill.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

public final class oOoOo0 implements oOoOoO0, oOoOoO00 {
    public final ApplicationInfo OooO00o;
    public final Context OooO0OO;
    public final PackageInfo OooO0O0;
    public final oOO0oO0O OooO0Oo;

    public oOoOo0(ApplicationInfo applicationInfo, PackageInfo packageInfo, Context context2, oOO0oO0O eventSink) {
        this.OooO00o = applicationInfo;
        this.OooO0O0 = packageInfo;
        this.OooO0OO = context2;
        this.OooO0Oo = eventSink;
    }

    @Override
    public final int OooO00o() {
        return 29;
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        return oo0O0O.OoooO0O(this);
    }

    @Override
    public final void OooO0O0(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = this.OooO00o.packageName;
        PackageInfo packageInfo2 = this.OooO0O0;
        // A null PackageInfo leaves both version keys unset, while "pn" is still written.
        Integer num = packageInfo2 == null ? null : packageInfo2.versionCode;
        bundle.putString("pn", str);
        if (num != null) {
            bundle.putInt("vc", num.intValue());
            // When flag o000o00O is on, the version code is also sent to the eventSink under "vc",
            // and the version name under "vn" below.
            if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o000o00O)).booleanValue()) {
                this.OooO0Oo.OooO00o("vc", num.toString());
            }
        }
        PackageInfo packageInfo3 = this.OooO0O0;
        String str2 = packageInfo3 == null ? null : packageInfo3.versionName;
        if (str2 != null) {
            bundle.putString("vnm", str2);
            if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o000o00O)).booleanValue()) {
                this.OooO0Oo.OooO00o("vn", str2);
            }
        }
        try {
            String str3 = this.OooO00o.packageName;
            app.ads3.OooOoo0_2 instance = app.ads3.Oooo000_2.OooOO0o;
            // The label is looked up through the package manager of the Context obtained from
            // o00OO0o.OooO0O0_2.OooO00o; if the package is not found, "dl" is simply omitted.
            Context appContext = o00OO0o.OooO0O0_2.OooO00o(this.OooO0OO).OooOOO;
            bundle.putString("dl", String.valueOf(appContext.getPackageManager().getApplicationLabel(appContext.getPackageManager().getApplicationInfo(str3, 0))));
        } catch (PackageManager.NameNotFoundException e) {
        }
        // getInstallSourceInfo exists only from API 30, so older devices skip both install keys,
        // and so does a disabled o0o000 flag.
        if (Build.VERSION.SDK_INT >= 30 && ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0o000)).booleanValue()) {
            try {
                InstallSourceInfo installSourceInfo = this.OooO0OO.getPackageManager().getInstallSourceInfo(this.OooO00o.packageName);
                if (installSourceInfo != null) {
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    // Empty or null names are logged instead of stored, so "ins_pn" and "ini_pn"
                    // appear only when a real value exists.
                    if (!TextUtils.isEmpty(installingPackageName)) {
                        bundle.putString("ins_pn", installingPackageName);
                    } else {
                        app.ads3.OooOoOO_2.OooOO0("No installing package name found");
                    }
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    if (!TextUtils.isEmpty(initiatingPackageName)) {
                        bundle.putString("ini_pn", initiatingPackageName);
                    } else {
                        app.ads3.OooOoOO_2.OooOO0("No initiating package name found");
                    }
                }
            } catch (PackageManager.NameNotFoundException e2) {
                // A missing package is reported with the tag "PackageInfoSignalsource.compose",
                // and the Bundle keeps whatever was already written.
                app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("PackageInfoSignalsource.compose", e2);
            }
        }
    }
}
