/*
 * Minimal IInterface wrapper that stores a binder and returns it unchanged from asBinder; it
 * declares no calls of its own.
 */
package app.appset.client;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetServiceProxy implements IInterface {
    public final IBinder binder;

    public AppSetServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
