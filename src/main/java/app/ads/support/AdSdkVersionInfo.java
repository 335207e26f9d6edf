/*
 * Holds an ads SDK version as major and minor numbers, release and test flags and a version
 * string, and writes them into a Parcel as numbered safe-parcel fields. The four-argument
 * constructor derives the string and then delegates to the five-argument one.
 */
package app.ads.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.oo0000oO;

import creator.ParcelableCreator;

import parcelable.ParcelableBase;

import safeparcel.SafeParcelWriter;

/**
 * Parcelable data object that encapsulates the version of the Ads SDK.
 */
public final class AdSdkVersionInfo extends ParcelableBase {
    /**
     * The creator built with 29 rebuilds instances, and it must read the same field numbers that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<AdSdkVersionInfo> CREATOR = new ParcelableCreator(29);

    public final int major;
    public final int minor;
    public final boolean isRelease;
    public final boolean isTest;
    public final String version;

    public AdSdkVersionInfo(int major, int minor, boolean isRelease, boolean isTest) {
        // The helper's builder is followed by "0" when isRelease is true and by "1" otherwise;
        // isTest has no effect on the string.
        this(oo0000oO.OooO0oO("afma-sdk-a-v", major, ".", minor, ".").append(isRelease ? "0" : "1").toString(), major, minor, isRelease, isTest);
    }

    public AdSdkVersionInfo(String str, int i, int i2, boolean z, boolean z2) {
        this.version = str;
        this.major = i;
        this.minor = i2;
        this.isRelease = z;
        this.isTest = z2;
    }

    public static AdSdkVersionInfo createCurrent() {
        // Uses the same number for major and minor and marks the build as release and not test, so
        // the version string ends in "0".
        return new AdSdkVersionInfo(12451000, 12451000, true, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        String str = this.version;
        SafeParcelWriter.writeString(parcel, 2, str);
        // Each primitive gets its own header with its field number and a size of 4 before the int,
        // and booleans are stored as 1 or 0.
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.major);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.minor);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.isRelease ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.isTest ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
