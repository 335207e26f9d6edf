/*
 * Client-side proxy over a remote IBinder. OoooO0O obtains a parcel that already holds the
 * interface token; the caller writes arguments and passes it to one of the send methods. Every
 * send method recycles the data parcel. OoooO00 and Oooooo return the reply, o000ooOO reads the
 * reply only to check for exceptions, and o000oooO sends without a reply. In the shown switches
 * every branch does the same thing whatever the variant.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00oo0O0 implements IInterface {
   public final int OooOOO0;
   public final IBinder OooOOO;
   public final String OooOOOO;

   public o00oo0O0(IBinder binder, String descriptor, int variant) {
      this.OooOOO0 = variant;
      this.OooOOO = binder;
      this.OooOOOO = descriptor;
   }

   public Parcel OoooO00(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();
      try {
         // readException rethrows an exception reported by the remote side. On a RuntimeException
         // the reply is recycled before it propagates.
         this.OooOOO.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         // The data parcel is always recycled, so the caller must not touch it after the call.
         data.recycle();
      }
      // The caller owns the returned reply and must recycle it.
      return reply;
   }

   public Parcel OoooO0O() {
      switch (this.OooOOO0) {
      case 0:
         {
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(this.OooOOOO);
            return parcel;
         }
      default:
         {
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(this.OooOOOO);
            return parcel;
         }
      }
   }

   public Parcel Oooooo(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();
      try {
         this.OooOOO.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }
      return reply;
   }

   @Override
   public final IBinder asBinder() {
      switch (this.OooOOO0) {
      case 0:
         return this.OooOOO;
      case 1:
         return this.OooOOO;
      default:
         return this.OooOOO;
      }
   }

   /**
    * Recycles both parcels in every case, and rethrows any Throwable, including RemoteException,
    * without declaring it.
    */
   public void o000ooOO(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();
         try {
            this.OooOOO.transact(code, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // One-way call: no reply parcel is read.
   public void o000oooO(Parcel data, int code) throws RemoteException {
      try {
         // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting for the remote
         // method to finish.
         this.OooOOO.transact(code, data, null, 1);
      } finally {
         data.recycle();
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
