/*
 * Parcelable pairing an int with a list, written as fields 1 and 2 inside one object header.
 */
package app.auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.appset.CreatorFactory;
import parcelwriter.SafeParcelWriter;
import safeparcel.ParcelableBase;

public final class ItemListInfo extends ParcelableBase {
    public static final Parcelable.Creator<ItemListInfo> CREATOR = new CreatorFactory(2);

    public final int resultCode;
    public List items;

    public ItemListInfo(int id, List items) {
        // The constructor's id argument becomes resultCode and is sent as field 1.
        this.resultCode = id;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(resultCode);
        // items is not final, so whatever list it holds at write time is what goes out as field 2.
        SafeParcelWriter.writeList(parcel, 2, items);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
