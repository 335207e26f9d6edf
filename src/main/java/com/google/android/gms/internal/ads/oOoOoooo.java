/*
 * Holds a latitude and longitude as floats, sent through a Parcel in a fixed order and compared by
 * value. The float constructor checks their ranges, while the Parcel constructor reads them
 * without that check.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class oOoOoooo implements o0OOoOO {
  public static final Parcelable.Creator<oOoOoooo> CREATOR = new o0o00oo(12);

  public final float OooOOO0;
  public final float OooOOO;

  public oOoOoooo(Parcel parcel) {
    // Reads must follow the order writeToParcel writes: latitude first, then longitude.
    OooOOO0 = parcel.readFloat();
    OooOOO = parcel.readFloat();
  }

  public oOoOoooo(float latitude, float longitude) {
    // Both bounds are inclusive, so (90, -180) passes and (90.5, 0) fails.
    Oooo0o0_2.OoooO(
        "Invalid latitude or longitude",
        latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);

    this.OooOOO0 = latitude;
    this.OooOOO = longitude;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object != null && oOoOoooo.class == object.getClass()) {
      oOoOoooo that = (oOoOoooo) object;
      // This uses plain float ==, so both coordinates must match exactly.
      return OooOOO0 == that.OooOOO0 && OooOOO == that.OooOOO;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Float.valueOf(OooOOO0).hashCode();
    result = 31 * result + Float.valueOf(OooOOO).hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "xyz: latitude=" + OooOOO0 + ", longitude=" + OooOOO;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeFloat(OooOOO0);
    parcel.writeFloat(OooOOO);
  }

  @Override
  public void OooO0OO(o0OOO0O0 writer) {}
}
