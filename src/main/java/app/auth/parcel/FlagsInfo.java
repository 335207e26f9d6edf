/*
 * Parcelable of a version, two ints and two booleans, written as five numbered fields inside one
 * object header.
 */
package app.auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.appset.CreatorFactory;
import parcelwriter.SafeParcelWriter;
import safeparcel.ParcelableBase;

public final class FlagsInfo extends ParcelableBase {
    public static final Parcelable.Creator<FlagsInfo> CREATOR = new CreatorFactory(6);
    public final boolean visible;
    public final int level;
    public final int mode;
    public final boolean enabled;
    public final int version;

    /**
     * The constructor order (version, mode, level, enabled, visible) differs from the field ids,
     * which give enabled 2, visible 3, mode 4 and level 5.
     */
    public FlagsInfo(int version, int mode, int level, boolean enabled, boolean visible) {
        this.version = version;
        this.enabled = enabled;
        this.visible = visible;
        this.mode = mode;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags parameter goes unused because no nested parcelables are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        SafeParcelWriter.writeHeader(dest, 2, 4);
        // Booleans are written as int 1 or 0 under a 4-byte header.
        dest.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.visible ? 1 : 0);
        SafeParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.mode);
        SafeParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.level);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
