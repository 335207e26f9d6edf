/*
 * Parcelable record for one DRM scheme: a UUID, an optional license server URL, a MIME type and
 * payload bytes. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them: UUID high bits, UUID low bits, URL, MIME type, then the byte array. The public constructor
 * rejects a null uuid or mimeType and normalizes the MIME type, while the Parcel path keeps the
 * MIME type as read. hashCode is computed lazily and cached.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new creators.TypedCreator(5);
    public final byte[] data;
    /**
     * 0 means not yet computed, so an object whose real hash is 0 recomputes it on every call.
     */
    public int hashCodeCache;
    public final String licenseServerUrl;
    public final String mimeType;
    public final UUID uuid;

    public SchemeData(Parcel in) {
        this.uuid = new UUID(in.readLong(), in.readLong());
        this.licenseServerUrl = in.readString();
        String mime = in.readString();
        int sdkInt = common.MediaConstants.sdkInt;
        this.mimeType = mime;
        this.data = in.createByteArray();
    }

    public SchemeData(UUID uuid, String licenseServerUrl, String mimeType, byte[] data) {
        this.uuid = Objects.requireNonNull(uuid);
        this.licenseServerUrl = licenseServerUrl;
        this.mimeType = MimeTypeNormalizer.normalize(Objects.requireNonNull(mimeType));
        this.data = data;
    }

    public final boolean matches(UUID schemeUuid) {
        UUID uuid2 = this.uuid;
        // An entry with the nil UUID matches every scheme without touching schemeUuid. Otherwise a
        // null schemeUuid throws.
        return C.UUID_NIL.equals(uuid2) || schemeUuid.equals(uuid2);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof SchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        SchemeData schemeData = (SchemeData) obj;
        // URL and MIME type may be null, and areEqual compares them with that in mind. data is
        // compared by content, not by reference.
        return common.MediaConstants.areEqual(this.licenseServerUrl, schemeData.licenseServerUrl) && common.MediaConstants.areEqual(this.mimeType, schemeData.mimeType) && common.MediaConstants.areEqual(this.uuid, schemeData.uuid) && Arrays.equals(this.data, schemeData.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (this.hashCodeCache == 0) {
            int hashCode = this.uuid.hashCode() * 31;
            String str = this.licenseServerUrl;
            // The uuid, the URL (0 when null) and the MIME type are chained with factor 31 through
            // mixHash, and then the content hash of data is added.
            this.hashCodeCache = Arrays.hashCode(this.data) + ValidationUtils.ArgumentValidator.mixHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.mimeType);
        }
        return this.hashCodeCache;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.uuid.getMostSignificantBits());
        dest.writeLong(this.uuid.getLeastSignificantBits());
        dest.writeString(this.licenseServerUrl);
        dest.writeString(this.mimeType);
        dest.writeByteArray(this.data);
    }
}
