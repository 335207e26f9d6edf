/*
 * Holds a list of entries together with a presentation time in microseconds and carries both
 * across a Parcel. writeToParcel writes the entry count, each entry and then the time, and the
 * Parcel constructor reads them back in that same order. The append methods build a new instance
 * and leave this one unchanged. Equality and hashing use both the entries and the time.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class Metadata implements Parcelable {
   public static final Parcelable.Creator<Metadata> CREATOR = new o000000O_2(23);
   public final long presentationTimeUs;
   public final o0OOoOO[] entries;

   public Metadata(long presentationTimeUs, o0OOoOO... entries) {
      this.presentationTimeUs = presentationTimeUs;
      this.entries = entries;
   }

   public Metadata(Parcel parcel) {
      // The count must be read first and the time last, because writeToParcel writes them in that
      // order and the two must match.
      this.entries = new o0OOoOO[parcel.readInt()];
      for (int index = 0; index < this.entries.length; index++) {
         this.entries[index] = (o0OOoOO) parcel.readParcelable(o0OOoOO.class.getClassLoader());
      }
      this.presentationTimeUs = parcel.readLong();
   }

   public Metadata(List entryList) {
      // toString omits the time when it equals this value, so lists built here print only their
      // entries.
      this(-9223372036854775807L, (o0OOoOO[]) entryList.toArray(new o0OOoOO[0]));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null || Metadata.class != other.getClass()) {
         return false;
      }
      Metadata metadata = (Metadata) other;
      // Arrays.equals compares element by element with equals, so two instances holding distinct
      // but equal arrays are equal.
      return Arrays.equals(this.entries, metadata.entries)
            && this.presentationTimeUs == metadata.presentationTimeUs;
   }

   public final o0OOoOO getEntry(int index) {
      return this.entries[index];
   }

   public final int getEntryCount() {
      return this.entries.length;
   }

   @Override
   public final int hashCode() {
      int result = Arrays.hashCode(this.entries) * 31;
      long time = this.presentationTimeUs;
      // Folds the 64-bit time into 32 bits by xoring its high and low halves, the same result as
      // Long.hashCode.
      return result + (int) (time ^ time >>> 32);
   }

   public final Metadata appendEntries(o0OOoOO... newEntries) {
      int length = newEntries.length;
      // An empty append returns the same instance rather than copying.
      if (length == 0) {
         return this;
      }
      int unusedValue = oOoOOooO.OooO00o;
      o0OOoOO[] current = this.entries;
      int currentLength = current.length;
      // copyOf pads with nulls up to the new length, and arraycopy then fills that tail; for
      // example, 2 current and 3 new entries give length 5, with the new ones at indices 2 to 4.
      Object[] combined = Arrays.copyOf(current, currentLength + length);
      System.arraycopy(newEntries, 0, combined, currentLength, length);
      // The cast succeeds because copyOf keeps the runtime array type of current.
      return new Metadata(this.presentationTimeUs, (o0OOoOO[]) combined);
   }

   public final Metadata appendMetadata(Metadata other) {
      // A null argument leaves this instance as the result.
      if (other == null) {
         return this;
      }
      return appendEntries(other.entries);
   }

   @Override
   public final String toString() {
      long time = this.presentationTimeUs;
      return o000OoO.OooO00o_2.OooOo("entries=", Arrays.toString(this.entries),
            time == -9223372036854775807L ? "" : o000OoO.OooO00o_2.OooOO0(", presentationTimeUs=", time));
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      o0OOoOO[] current = this.entries;
      dest.writeInt(current.length);
      for (o0OOoOO entry : current) {
         dest.writeParcelable(entry, 0);
      }
      dest.writeLong(this.presentationTimeUs);
   }
}
