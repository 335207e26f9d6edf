/*
 * Binder interface for a remote player, with integer volume and stop.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface PlayerService extends IInterface {
    void setVolume(int i10);

    void stop();
}
