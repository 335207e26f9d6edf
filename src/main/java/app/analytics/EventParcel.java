/*
 * Immutable event record that writes itself as a header-framed object. writeToParcel opens a
 * header, writes each field under ids 1 to 8 in declaration order, and then closes the header at
 * the saved position. CREATOR comes from CreatorFactory(14).
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.appset.CreatorFactory;
import parcel.base.ParcelableBase;
import parcel.writer.ParcelFieldWriter;

public final class EventParcel extends ParcelableBase {
    public static final Parcelable.Creator<EventParcel> CREATOR = new CreatorFactory(14);
    public final long endTime;
    public final boolean enabled;
    public final Bundle extras;
    public final String origin;
    public final String eventName;
    public final String appId;
    public final long startTime;
    public final String source;

    public EventParcel(long startTime, long endTime, boolean enabled, String origin, String eventName,
                       String appId, Bundle extras, String source) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.origin = origin;
        this.eventName = eventName;
        this.appId = appId;
        this.extras = extras;
        this.source = source;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position must be passed to finishObjectHeader once every field is written,
        // so no field can follow the close.
        int headerPosition = ParcelFieldWriter.beginObjectHeader(dest, 20293);
        // For ids 1 to 3 the field header is written by hand. Its last argument matches the bytes
        // that follow: 8 for each long and 4 for the int.
        ParcelFieldWriter.writeHeader(dest, 1, 8);
        dest.writeLong(this.startTime);
        ParcelFieldWriter.writeHeader(dest, 2, 8);
        dest.writeLong(this.endTime);
        ParcelFieldWriter.writeHeader(dest, 3, 4);
        // enabled travels as an int, 1 or 0.
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelFieldWriter.writeString(dest, 4, this.origin);
        ParcelFieldWriter.writeString(dest, 5, this.eventName);
        ParcelFieldWriter.writeString(dest, 6, this.appId);
        // extras and the three strings before it go through ParcelFieldWriter with their ids, so
        // the writer frames them itself.
        ParcelFieldWriter.writeBundle(dest, 7, this.extras);
        ParcelFieldWriter.writeString(dest, 8, this.source);
        ParcelFieldWriter.finishObjectHeader(dest, headerPosition);
    }
}
