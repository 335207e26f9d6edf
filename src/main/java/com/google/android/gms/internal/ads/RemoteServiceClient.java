/*
 * Passes a binder, a descriptor string and an int to its superclass and adds no behaviour of its
 * own.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceClient extends o00oo0O0 implements IInterface {
    public RemoteServiceClient(IBinder pendingResult, String serviceDescriptor, int port) {
        super(pendingResult, serviceDescriptor, port);
    }
}
