/*
 * Service-side stub for INativeAdViewDelegate. o00OOO00 receives a transaction code with its
 * argument and reply parcels, unpacks the arguments, calls the matching abstract o0OOOOoO method
 * that a subclass implements, and marks the reply as successful. The reading order in each case
 * mirrors the writing order in the proxy o0OOO0oO, so the two must change together.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder stub for INativeAdViewDelegate. */
public abstract class o0OOO0oo extends o00oo0O implements o0OOOOoO {

    public static final int OooOOO0 = 0;

    public o0OOO0oo() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final boolean o00OOO00(int code, Parcel source, Parcel reply) throws RemoteException {
        switch (code) {
            case 1: {
                String name = source.readString();
                o00OO0oO.OooO00o_2 wrapper = o00OO0oO.OooO0O0_2.OoooO0O(source.readStrongBinder());
                // o00oo0Oo.OooO0O0 is applied to source after the last argument is read, in every
                // case that reads arguments; case 4 reads none and skips it.
                o00oo0Oo.OooO0O0(source);
                oOO00O(name, wrapper);
                reply.writeNoException();
                return true;
            }
            case 2: {
                String assetName = source.readString();
                o00oo0Oo.OooO0O0(source);
                o00OO0oO.OooO00o_2 assetViewWrapper = OooOooo(assetName);
                // The status goes into the reply before the returned wrapper, so the caller reads
                // the exception header first, as Binder replies expect.
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, assetViewWrapper);
                return true;
            }
            case 3: {
                o00OO0oO.OooO00o_2 view = o00OO0oO.OooO0O0_2.OoooO0O(source.readStrongBinder());
                o00oo0Oo.OooO0O0(source);
                o00000(view);
                reply.writeNoException();
                return true;
            }
            case 4:
                OooO00o();
                reply.writeNoException();
                return true;
            case 5:
                // The arguments are read but not passed on.
                o00OO0oO.OooO0O0_2.OoooO0O(source.readStrongBinder());
                source.readInt();
                o00oo0Oo.OooO0O0(source);
                reply.writeNoException();
                return true;
            case 6: {
                o00OO0oO.OooO00o_2 clickConfirmingView = o00OO0oO.OooO0O0_2.OoooO0O(source.readStrongBinder());
                o00oo0Oo.OooO0O0(source);
                o000(clickConfirmingView);
                reply.writeNoException();
                return true;
            }
            case 7: {
                o00OO0oO.OooO00o_2 adChoicesView = o00OO0oO.OooO0O0_2.OoooO0O(source.readStrongBinder());
                o00oo0Oo.OooO0O0(source);
                o0ooOOo(adChoicesView);
                reply.writeNoException();
                return true;
            }
            case 8: {
                IBinder binder = source.readStrongBinder();
                o0OOO0O mediaContent;
                // A null binder from the sender becomes a null argument rather than a proxy.
                if (binder == null) {
                    mediaContent = null;
                } else {
                    // If the binder belongs to this process and already implements o0OOO0O, it is
                    // used directly; otherwise calls go through a new o0OOO0 proxy with the
                    // IMediaContent descriptor.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    mediaContent = localInterface instanceof o0OOO0O ? (o0OOO0O) localInterface
                            : new o0OOO0(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent", 0);
                }
                o00oo0Oo.OooO0O0(source);
                o0000oo(mediaContent);
                reply.writeNoException();
                return true;
            }
            case 9: {
                o00OO0oO.OooO00o_2 view = o00OO0oO.OooO0O0_2.OoooO0O(source.readStrongBinder());
                o00oo0Oo.OooO0O0(source);
                o00O0o00(view);
                reply.writeNoException();
                return true;
            }
            // Returning false for codes outside 1 to 9 reports them as unhandled to the caller of
            // o00OOO00.
            default:
                return false;
        }
    }
}
