/*
 * Parcelable configuration record holding a status object, two flags, an id array, a priority and
 * a tag array. writeToParcel writes these field by field into a numbered object layout.
 */
package app.auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.appset.CreatorFactory;
import parcelio.SafeParcelWriter;
import safeparcel.ParcelableBase;

public final class ParcelableConfig extends ParcelableBase {

    /**
     * CreatorFactory with index 8 supplies the reader side for the fields written below.
     */
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new CreatorFactory(8);
    public final int priority;
    public final int[] tags;

    /**
     * Class Constructor.
     */
    public ParcelableConfig(FlagsInfo connectionStatus, boolean cacheable, boolean fromCache, int[] ids, int priority, int[] tags) {
        this.connectionStatus = connectionStatus;
        this.cacheable = cacheable;
        this.fromCache = fromCache;
        this.ids = ids;
        this.priority = priority;
        this.tags = tags;
    }

    public final FlagsInfo connectionStatus;
    public final boolean cacheable;
    public final boolean fromCache;
    public final int[] ids;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // All six fields sit between this begin call and the final finishObjectHeader, which takes
        // the returned value to close the object.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.connectionStatus, flags);
        // Booleans and ints are written with a size of 4 after the field number; true is written
        // as 1 and false as 0.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.cacheable ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.fromCache ? 1 : 0);
        int[] iArr = this.ids;
        // A null array writes no field 4 at all, not an empty one, so readers see it as absent;
        // field 6 is handled the same way.
        if (iArr != null) {
            int i2 = SafeParcelWriter.beginObjectHeader(parcel, 4);
            parcel.writeIntArray(iArr);
            SafeParcelWriter.finishObjectHeader(parcel, i2);
        }
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.priority);
        int[] iArr2 = this.tags;
        if (iArr2 != null) {
            int i3 = SafeParcelWriter.beginObjectHeader(parcel, 6);
            parcel.writeIntArray(iArr2);
            SafeParcelWriter.finishObjectHeader(parcel, i3);
        }
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
