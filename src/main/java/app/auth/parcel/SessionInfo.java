/*
 * Parcelable describing a session: version, type, flags, start and end times, an account name, a
 * package name, and a width and height. writeToParcel emits these as fields 1 to 9, in constructor
 * order, inside one object header.
 */
package app.auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.appset.CreatorFactory;
import parcelwriter.SafeParcelWriter;
import safeparcel.ParcelableBase;

public final class SessionInfo extends ParcelableBase {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new CreatorFactory(3);
    public final String accountName;
    public final long endTime;
    public final int flags;
    public final int height;
    public final String packageName;
    public final long startTime;
    public final int type;
    public final int versionCode;
    public final int width;

    public SessionInfo(int versionCode, int type, int flags, long startTime, long endTime, String accountName, String packageName, int width, int height) {
        this.versionCode = versionCode;
        this.type = type;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.accountName = accountName;
        this.packageName = packageName;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        SafeParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.type);
        SafeParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.flags);
        // Long fields 4 and 5 take an 8-byte header to match writeLong, while the int fields take
        // 4.
        SafeParcelWriter.writeHeader(dest, 4, 8);
        dest.writeLong(this.startTime);
        SafeParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.endTime);
        // The strings at fields 6 and 7 go through writeString, with no separate writeHeader call.
        SafeParcelWriter.writeString(dest, 6, this.accountName);
        SafeParcelWriter.writeString(dest, 7, this.packageName);
        SafeParcelWriter.writeHeader(dest, 8, 4);
        dest.writeInt(this.width);
        SafeParcelWriter.writeHeader(dest, 9, 4);
        dest.writeInt(this.height);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
