/*
 * Service-side Binder base that registers itself under a descriptor. For user transaction codes it
 * checks the caller's interface token, then hands the parcels to the subclass's o00OOO00.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00oo0O extends Binder implements IInterface {
   public o00oo0O(String descriptor) {
      this.attachInterface(this, descriptor);
   }

   @Override
   public IBinder asBinder() {
      return this;
   }

   public abstract boolean o00OOO00(int code, Parcel data, Parcel reply) throws RemoteException;

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above the last user transaction are system transactions handled by Binder.
      if (code > 16777215) {
         // If Binder handles a system code the call ends; if not, the code still reaches o00OOO00.
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // Throws SecurityException when the parcel's interface token does not match this
         // descriptor.
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.o00OOO00(code, data, reply);
   }
}
