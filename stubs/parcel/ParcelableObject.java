// Stands in for library code that the app carried (package parcel), written from its callers.
package parcel;

import com.google.android.gms.internal.ads.o0OOooo;

public class ParcelableObject extends o0OOooo {
}
