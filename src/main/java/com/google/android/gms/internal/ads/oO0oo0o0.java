/*
 * Binder stub for the IMediaContent interface that serves details of one oO0ooOO to remote
 * callers. o00OOO00 dispatches on the transaction code. Most codes read from the content or its
 * video controller (Oooo0O0) and write a float, an int or an interface to the reply. Codes 3 and 9
 * instead store state sent by the caller. The main image wrapper set through code 3 takes priority
 * over the content's own image, both in OooO0Oo and in the ratio fallback of code 2, and unknown
 * codes return false.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oO0oo0o0 extends o00oo0O implements o0OOO0O {

    public final oO0ooOO OooOOO0;
    /**
     * Main image wrapper sent by the remote side through code 3. It is null until then, and while
     * it is null, image lookups fall back to the content's Oooo0o image.
     */
    public o00OO0oO.OooO00o_2 OooOOO;

    public oO0oo0o0(oO0ooOO content) {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
        this.OooOOO0 = content;
    }

    @Override
    public final boolean o00OOO00(int code, Parcel m, Parcel reply)
            throws RemoteException {
        // Result for code 2. It starts at 0 and stays 0 when every source below is missing or
        // fails.
        float currentTime = 0.0f;
        switch (code) {
            case 2:
                float aspectRatio = OooOOO0.OooOoo();
                boolean zero = aspectRatio == 0.0f;
                // Fallback order when the content's OooOoo is 0: the video controller's OooO0O0,
                // then the stored wrapper's drawable ratio, then the native image's own
                // width/height, then that image's drawable ratio, and finally 0.
                if (zero) {
                    if (OooOOO0.Oooo0O0() != null) {
                        try {
                            // A RemoteException here leaves the result at 0 rather than
                            // propagating, and none of the other fallbacks is tried.
                            currentTime = OooOOO0.Oooo0O0().OooO0O0();
                        } catch (RemoteException remoteException) {
                            // The value stays at 0.
                        }
                    } else {
                        o00OO0oO.OooO00o_2 mainImage = this.OooOOO;
                        if (mainImage != null) {
                            currentTime = o00OOO0(mainImage);
                        } else {
                            o0OOO0Oo nativeAdImage = OooOOO0.Oooo0o();
                            if (nativeAdImage != null) {
                                // -1 marks an unknown dimension. With both dimensions known, for
                                // example width 1200 and height 628, the ratio is 1200/628 ≈ 1.91.
                                if (nativeAdImage.OooOO0() != -1 && nativeAdImage.OooO0oo() != -1) {
                                    float nativeWidth = nativeAdImage.OooOO0();
                                    float nativeHeight = nativeAdImage.OooO0oo();
                                    currentTime = nativeWidth / nativeHeight;
                                } else {
                                    currentTime = 0.0f;
                                }
                                // A ratio still at 0 falls back to the drawable behind the image's
                                // OooO0OO wrapper.
                                currentTime = currentTime == 0.0f
                                        ? o00OOO0(nativeAdImage.OooO0OO())
                                        : currentTime;
                            } else {
                                currentTime = 0.0f;
                            }
                        }
                    }
                } else {
                    float mediaAspectRatio = OooOOO0.OooOoo();
                    currentTime = mediaAspectRatio;
                }
                // Reads reply with the no-exception header followed by the value, and the remote
                // reader must consume them in that order.
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 3:
                IBinder binder = m.readStrongBinder();
                o00OO0oO.OooO00o_2 objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(binder);
                // The parcel is passed to o00oo0Oo.OooO0O0 after the binder is read and before the
                // wrapper is stored, the same order that code 9 uses.
                o00oo0Oo.OooO0O0(m);
                OooOOO = objectWrapper;
                // Codes 3 and 9 break instead of returning, so they share the empty success reply
                // at the end of the method.
                break;
            case 4:
                o00OO0oO.OooO00o_2 mainImage2 = OooO0Oo();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, mainImage2);
                return true;
            case 5:
                // Codes 5 and 6 read different floats from the video controller and answer 0 when
                // the content has no controller.
                float aspectRatio2 = OooOOO0.Oooo0O0() != null ? OooOOO0.Oooo0O0().OooO0o() : 0.0f;
                reply.writeNoException();
                reply.writeFloat(aspectRatio2);
                return true;
            case 6:
                float volume = OooOOO0.Oooo0O0() != null ? OooOOO0.Oooo0O0().OooO0OO() : 0.0f;
                reply.writeNoException();
                reply.writeFloat(volume);
                return true;
            case 7:
                IInterface videoController4 = OooOOO0.Oooo0O0();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, videoController4);
                return true;
            case 8:
                // Written as 1 or 0 because the parcel carries booleans as ints.
                boolean hasModel = OooOOO0.Oooo0O0() != null;
                reply.writeNoException();
                ClassLoader loader = o00oo0Oo.OooO00o;
                reply.writeInt(hasModel ? 1 : 0);
                return true;
            case 9:
                IBinder binder1 = m.readStrongBinder();
                o0OOOo plainBinderProxy;
                // A null binder gives a null listener, which is still passed on, so a
                // VideoController's stored listener is cleared.
                if (binder1 == null) {
                    plainBinderProxy = null;
                } else {
                    // queryLocalInterface returns the local object when the caller is in the same
                    // process, and that object is used directly. Otherwise the binder is wrapped
                    // in an o0OOOo proxy with the same descriptor.
                    IInterface iInterface = binder1.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    boolean isStub = iInterface instanceof o0OOOo;
                    if (isStub) {
                        o0OOOo iInterface1 = (o0OOOo) iInterface;
                        plainBinderProxy = iInterface1;
                    } else {
                        plainBinderProxy = new o0OOOo(binder1, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener", 0);
                    }
                }
                o00oo0Oo.OooO0O0(m);
                o00OOO0O(plainBinderProxy);
                break;
            case 10:
                oO0ooOO nativeAdData = OooOOO0;
                oO00000 adWebView;
                // OooOO0 is read under the content's own lock, and only whether it is present is
                // reported.
                synchronized (nativeAdData) {
                    adWebView = nativeAdData.OooOO0;
                }
                boolean hasModel1 = adWebView != null;
                reply.writeNoException();
                ClassLoader loader1 = o00oo0Oo.OooO00o;
                reply.writeInt(hasModel1 ? 1 : 0);
                return true;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    /**
     * The listener is stored only when the video controller is a VideoController, and it is otherwise
     * dropped. The write happens under that controller's lock.
     */
    public final void o00OOO0O(o0OOOo proxy) {
        boolean isController = OooOOO0.Oooo0O0() instanceof VideoController;
        if (isController) {
            VideoController videoController = (VideoController) OooOOO0.Oooo0O0();
            synchronized (videoController.lock) {
                videoController.remoteController = proxy;
            }
        }
    }

    /**
     * Unwraps the wrapper to a Drawable and returns intrinsic width over height, so 300 by 250
     * gives 1.2. A null wrapper, a null drawable or a size of -1 (no intrinsic size) gives 0.
     */
    public static float o00OOO0(o00OO0oO.OooO00o_2 mainImage) {
        if (mainImage != null) {
            Drawable drawable = (Drawable) o00OO0oO.OooO0O0_2.Oooooo(mainImage);
            if (drawable != null && drawable.getIntrinsicWidth() != -1 && drawable.getIntrinsicHeight() != -1) {
                float width = drawable.getIntrinsicWidth();
                float height = drawable.getIntrinsicHeight();
                return width / height;
            }
        }
        return 0.0f;
    }

    /**
     * Returns the wrapper set by code 3 if there is one, otherwise the OooO0OO wrapper of the
     * content's Oooo0o image, or null when the content has no image.
     */
    @Override
    public final o00OO0oO.OooO00o_2 OooO0Oo() throws RemoteException {
        o00OO0oO.OooO00o_2 mainImage = this.OooOOO;
        if (mainImage != null) {
            return mainImage;
        }
        o0OOO0Oo firstImage = OooOOO0.Oooo0o();
        if (firstImage == null) {
            return null;
        }
        return firstImage.OooO0OO();
    }
}
