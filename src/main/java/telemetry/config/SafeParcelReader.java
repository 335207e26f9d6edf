package telemetry.config;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;

public class SafeParcelReader {
    public static Status readParcelable(Parcel parcel, Object objectValue) {
        return null;
    }
}
