// Stands in for library code that the app carried (package o00OO0O0), written from its callers.
package o00OO0O0;

import android.os.Parcel;

public class OooO00o_2 {
    public void writeToParcel(Parcel parcel, int i) {
    }
}
