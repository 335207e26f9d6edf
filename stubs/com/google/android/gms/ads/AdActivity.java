// Stands in for the ads SDK's ad screen: it hosts an overlay delegate and hands it the activity's lifecycle.
package com.google.android.gms.ads;

import ads.overlay.AdOverlayActivity;
import ads.overlay.OverlayActivity;
import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.o0o00OOO;

public class AdActivity extends Activity {
    public o0o00OOO delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdOverlayInfoParcel info = AdOverlayInfoParcel.OooO0o0(getIntent());
        // A launcher overlay (type 4) opens the ad's target elsewhere; type 4 for the in-app
        // overlay means "no valid overlay info", which it answers by finishing.
        if (info != null && info.OooOo0o == 4) {
            delegate = new OverlayActivity(this, info);
        } else {
            delegate = new AdOverlayActivity(this, info == null ? 4 : info.OooOo0o);
        }
        delegate.o00000O0(savedInstanceState);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        delegate.OooOoO();
    }

    @Override
    protected void onStart() {
        super.onStart();
        delegate.OooOo0o();
    }

    @Override
    protected void onResume() {
        super.onResume();
        delegate.OooOOo();
    }

    @Override
    protected void onPause() {
        delegate.OooOOOO();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            delegate.o0000o0O(outState);
        } catch (RemoteException e) {
            // In process: not thrown.
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        delegate.OooOo00();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        delegate.OooOOOo();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        try {
            if (!delegate.Ooooo0o()) {
                return;
            }
        } catch (RemoteException e) {
            // In process: not thrown.
        }
        super.onBackPressed();
    }
}
