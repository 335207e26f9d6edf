/*
 * Carries the fields of an ad request and serializes them as one SafeParcel-style object, with
 * fields tagged 1 through 8 in declaration order. Only timeMillis and response are non-final, so
 * they can be replaced after construction and before the object is written.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import safeparcel.SafeParcelWriter;

public final class AdRequestParcel2 extends ParcelableBase {

    public static final Parcelable.Creator<AdRequestParcel2> CREATOR = new ParcelCreatorFactory(10);

    public final String adUnitId;
    public long timeMillis;
    public ResponseInfoParcel response;
    public final Bundle extras;
    public final String packageName;
    public final String appId;
    public final String sessionId;
    public final String locale;

    public AdRequestParcel2(String adUnitId, long timeMillis, ResponseInfoParcel response, Bundle bundle, String packageName, String appId, String sessionId, String locale) {
        this.adUnitId = adUnitId;
        this.timeMillis = timeMillis;
        this.response = response;
        this.extras = bundle;
        this.packageName = packageName;
        this.appId = appId;
        this.sessionId = sessionId;
        this.locale = locale;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must sit between beginObjectHeader and finishObjectHeader, because
        // headerStart marks where the enclosing object begins.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, adUnitId);
        long time = timeMillis;
        // The long has no helper here, so its header is written by hand with a size of 8 bytes and
        // the raw value follows it.
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(time);
        SafeParcelWriter.writeParcelable(parcel, 3, response, flags);
        SafeParcelWriter.writeBundle(parcel, 4, extras);
        SafeParcelWriter.writeString(parcel, 5, packageName);
        SafeParcelWriter.writeString(parcel, 6, appId);
        SafeParcelWriter.writeString(parcel, 7, sessionId);
        SafeParcelWriter.writeString(parcel, 8, locale);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
