/*
 * Parcelable record of a response, holding a version code, request id, adapter class name, an
 * optional nested ResponseInfoParcel and an optional binder, that converts itself into the two
 * AdError-based response types. Both conversions copy only one level of nextInfo, so deeper
 * entries in a chain are dropped. writeToParcel emits the five fields as numbered entries inside a
 * header block, and CREATOR rebuilds instances from a parcel.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ads.response.AdErrorWithResponseInfo;
import ads.response.ResponseInfoHolder;
import errors.AdError;
import parcelable.ParcelableBase;
import parcelio.SafeParcelWriter;

public class ResponseInfoParcel extends ParcelableBase {
    public static final Parcelable.Creator<ResponseInfoParcel> CREATOR = new ParcelCreatorFactory(3);
    public final String adapterClassName;
    public final int versionCode;
    public final String requestId;
    /**
     * Not final and may be null; when present, the conversions below use only its own three scalar
     * fields.
     */
    public ResponseInfoParcel nextInfo;
    /**
     * May be null; when set, toAdResponseInfo resolves it to a ResponseInfo.
     */
    public IBinder responseInfoBinder;

    public ResponseInfoParcel(int versionCode, String requestId, String adapterClassName, ResponseInfoParcel nextInfo, IBinder responseInfoBinder) {
        this.versionCode = versionCode;
        this.requestId = requestId;
        this.adapterClassName = adapterClassName;
        this.nextInfo = nextInfo;
        this.responseInfoBinder = responseInfoBinder;
    }

    public final AdErrorWithResponseInfo toAdResponseInfo() {
        ResponseInfoParcel responseInfoParcel = this.nextInfo;
        AdError errorInfo = null;
        // Only nextInfo's scalar fields are copied, with a null cause, so for a chain A to B to C
        // the result links A to B and C is lost.
        if (responseInfoParcel != null) {
            String id = responseInfoParcel.requestId;
            String className = responseInfoParcel.adapterClassName;
            int version = responseInfoParcel.versionCode;
            errorInfo = new AdError(version, id, className, null);
        }

        ResponseInfo responseInfo = null;
        if (responseInfoBinder != null) {
            // Uses the local object when the binder is in-process and already a ResponseInfo;
            // otherwise ResponseInfoProxy sends each call across the binder.
            IInterface iInterface = responseInfoBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if (iInterface instanceof ResponseInfo) {
                responseInfo = (ResponseInfo) iInterface;
            } else {
                responseInfo = new ResponseInfoProxy(responseInfoBinder);
            }
        }

        ResponseInfoHolder responseInfoHolder = null;
        // With no binder there is no holder, so the returned AdErrorWithResponseInfo carries null
        // response info.
        if (responseInfo != null) {
            responseInfoHolder = new ResponseInfoHolder(responseInfo);
        }

        return new AdErrorWithResponseInfo(versionCode, requestId, adapterClassName, errorInfo, responseInfoHolder);
    }

    public final AdError toLegacyResponseInfo() {
        ResponseInfoParcel responseInfoParcel = this.nextInfo;
        AdError nextInfoError = null;
        if (responseInfoParcel != null) {
            // Same one-level copy as in toAdResponseInfo; the binder is ignored in this legacy
            // form.
            nextInfoError = new AdError(responseInfoParcel.versionCode, responseInfoParcel.requestId, responseInfoParcel.adapterClassName, null);
        }
        return new AdError(this.versionCode, this.requestId, this.adapterClassName, nextInfoError);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to finishHeader once all five fields are written.
        int header = SafeParcelWriter.beginHeader(parcel, 20293);
        // Field 1 gets its header written separately and then the raw int, while fields 2 to 5 use
        // typed helpers.
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeStringField(parcel, 2, this.requestId);
        SafeParcelWriter.writeStringField(parcel, 3, this.adapterClassName);
        SafeParcelWriter.writeParcelableField(parcel, 4, this.nextInfo, i);
        SafeParcelWriter.writeBinderField(parcel, 5, this.responseInfoBinder);
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
