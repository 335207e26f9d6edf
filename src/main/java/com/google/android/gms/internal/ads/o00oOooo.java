/*
 * Handles the result of a checksum request. It hands the callback exactly one string: the hex form
 * of the first entry of type 8, or null if the list is null, has no such entry, or processing
 * throws.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class o00oOooo implements PackageManager.OnChecksumsReadyListener {
   public final oo0oOo0o OooO00o;

   public o00oOooo(oo0oOo0o callback) {
      this.OooO00o = callback;
   }

   // Reports the hex form of the whole-APK SHA-256 checksum, or null if none is available.
   @Override
   public final void onChecksumsReady(List checksums) {
      oo0o0o callback = this.OooO00o;
      if (checksums == null) {
         callback.OooO0o(null);
         return;
      }
      try {
         int size = checksums.size();
         int pos = 0;
         for (int index = 0; index < size; index++) {
            ApkChecksum checksum = (ApkChecksum) checksums.get(index);
            if (checksum.getType() == 8) {
               byte[] value = checksum.getValue();
               char[] digits = o00oO0.OooO00o;
               int length = value.length;
               // Writes two chars per byte, high nibble first. For example, byte 0xA3 gives the
               // table entries at index 10 then index 3.
               char[] hex = new char[length + length];
               // pos is declared outside both loops, but the method returns after the first match,
               // so it starts at 0 for the only conversion.
               for (; pos < value.length; pos++) {
                  byte b = value[pos];
                  char[] hexDigits = o00oO0.OooO00o;
                  char high = hexDigits[(b & 0xff) >>> 4];
                  int offset = pos + pos;
                  hex[offset] = high;
                  hex[offset + 1] = hexDigits[b & 0xf];
               }
               callback.OooO0o(new String(hex));
               return;
            }
         }
         callback.OooO0o(null);
         return;
      } catch (Throwable e) {
         callback.OooO0o(null);
         return;
      }
   }
}
