/*
 * Binder interface for showing, updating and dismissing an overlay: each call takes a Bundle and a
 * listener, and dismissal also takes a leading string.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IOverlayDisplay extends IInterface {
    void dismissOverlay(String str, Bundle bundle, oo0O00OO overlayDisplayListener) throws RemoteException;

    void showOverlay(Bundle bundle, oo0O00OO overlayDisplayListener) throws RemoteException;

    void updateOverlay(Bundle bundle, oo0O00OO overlayDisplayListener) throws RemoteException;
}
