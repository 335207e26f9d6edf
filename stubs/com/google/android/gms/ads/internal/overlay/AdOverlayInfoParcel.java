// Stands in for a Play services class that the app carried; the service is not rebuilt.
package com.google.android.gms.ads.internal.overlay;

import ads.overlay.OooO0Oo_2;
import ads.overlay.OverlayListener;
import ads.overlay.OverlayParcel;
import ads.overlay.ReadyListener;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.ads.client.Task;
import app.ads.support.OooO00o_2;
import app.ads.webview.OooO0o0_2;
import app.ads.webview.OverlaySettings;
import com.google.android.gms.internal.ads.o0OOo0Oo;
import com.google.android.gms.internal.ads.o0o00O0;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oO0OO0O;
import com.google.android.gms.internal.ads.oO0OoO;
import com.google.android.gms.internal.ads.oO0oO0oO;
import com.google.android.gms.internal.ads.oO0oOo00;
import com.google.android.gms.internal.ads.oOOo0000;

public class AdOverlayInfoParcel implements Parcelable {
    public ads.client.OverlayClient OooOOO;
    public OverlayParcel OooOOO0;
    public OverlayListener OooOOOO;
    public oO00000 OooOOOo;
    public String OooOOo;
    public Object OooOOo0;
    public boolean OooOOoo;
    public String OooOo;
    public ReadyListener OooOo0;
    public String OooOo00;
    public int OooOo0O;
    public int OooOo0o;
    public String OooOoO;
    public OooO00o_2 OooOoO0;
    public OverlaySettings OooOoOO;
    public Object OooOoo;
    public o0OOo0Oo OooOoo0;
    public Object OooOooO;
    public String OooOooo;
    public boolean Oooo0;
    public oO0OO0O Oooo000;
    public oO0oO0oO Oooo00O;
    public o0o00O0 Oooo00o;

    public AdOverlayInfoParcel(OooO0Oo_2 oooO0Oo_2, Object nullValue, oO0OoO oO0OoO, Object nullValue2, OooO00o_2 oooO00o_2, Object nullValue3, Object nullValue4) {
    }
    public AdOverlayInfoParcel(oO0oOo00 oO0oOo00, oO00000 oO00000, int i, OooO00o_2 oooO00o_2, String string, OooO0o0_2 oooO0o0_2, String string2, String string3, String string4, oO0OO0O oO0OO0O, oOOo0000 oOOo0000) {
    }
    /**
     * Always null here, so AdActivity always builds AdOverlayActivity with type 4; the Play
     * services class reads the parcel back from the intent's extras.
     */
    public static AdOverlayInfoParcel OooO0o0(Intent intent) {
        return null;
    }
    public int describeContents() {
        return 0;
    }
    /**
     * Writes nothing, unlike the Play services class, which writes its fields.
     */
    public void writeToParcel(Parcel parcel, int i) {
    }
}
