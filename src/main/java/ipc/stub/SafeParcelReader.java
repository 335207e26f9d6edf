/*
 * createParcelable ignores both the parcel and the Creator and returns null, so callers get no
 * Account and the parcel is not advanced.
 */
package ipc.stub;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable.Creator;

public class SafeParcelReader {
    public static Account createParcelable(Parcel parcel, Creator creator) {
        return null;
    }
}
