/*
 * Binder base whose onTransact serves one of two modes, fixed by the constructor used. Mode 0,
 * from the descriptor constructor, checks the token and forwards to the overridable
 * dispatchTransaction, which returns false unless a subclass replaces it. Mode 1, from the
 * no-argument constructor, casts the object to BundleReceiver and handles only code 1, passing an
 * optional Bundle to setResult.
 */
package ipc.stub;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.analytics.BundleReceiver;
import app.analytics.ParcelWriter;

public abstract class InterfaceStub extends Binder implements IInterface {
    public final int mode;

    public InterfaceStub(String interfaceName) {
        this.mode = 0;
        this.attachInterface(this, interfaceName);
    }

    public InterfaceStub() {
        // This constructor attaches no descriptor, so a mode-1 subclass must call attachInterface
        // itself, as BundleReceiver does, before enforceInterface can match a token.
        this.mode = 1;
    }

    @Override
    public final IBinder asBinder() {
        int currentMode = this.mode;
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        switch(this.mode) {
            case 0: {
                boolean handled = true;
                // Codes above LAST_CALL_TRANSACTION are left to the framework
                if(code > 16777215) {
                    // If the framework does not handle a high code, control still reaches the
                    // mode's own dispatch, with no interface check.
                    if(super.onTransact(code, data, reply, flags)) {
                        return handled;
                    }
                }
                else {
                    // Throws SecurityException when the caller's token differs from this binder's
                    // descriptor.
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                handled = this.dispatchTransaction(code, data, reply);
                return handled;
            }
            default: {
                boolean handled = true;
                if(code > 16777215) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return handled;
                    }
                }
                else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                // Mode 1 requires the instance to be a BundleReceiver; any other class fails this
                // cast.
                BundleReceiver service = (BundleReceiver)this;
                switch(code) {
                    case 1: {
                        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                        int writerMarker = ParcelWriter.marker;
                        // A leading int of 0 means null; any other value means a Bundle follows.
                        Bundle ownerParam = data.readInt() == 0 ? null : creator.createFromParcel(data);
                        int unread = data.dataAvail();
                        // Any bytes left after the Bundle reject the call: a Bundle followed by
                        // one extra int leaves 4 unread and throws.
                        if(unread > 0) {
                            StringBuilder message = new StringBuilder(56);
                            message.append("Parcel data not fully consumed, unread size: ");
                            message.append(unread);
                            throw new BadParcelableException(message.toString());
                        }

                        service.setResult(ownerParam);
                        // Writing no exception lets a proxy's readException on the calling side
                        // see success.
                        reply.writeNoException();
                        return handled;
                    }
                    default:
                        // Other codes return false, which reports the transaction as not handled.
                        return false;
                }
            }
        }   
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
