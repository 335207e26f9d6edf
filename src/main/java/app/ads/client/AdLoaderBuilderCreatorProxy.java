/*
 * Binds an IBinder to the IAdLoaderBuilderCreator descriptor and adds no methods beyond its base
 * class.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.o00oo0O0;

public final class AdLoaderBuilderCreatorProxy extends o00oo0O0 {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 0);
    }
}
