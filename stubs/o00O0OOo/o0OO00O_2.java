// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import ads.response.OooO_2;
import android.os.IBinder;
import app.ads.client.ResponseInfoParcel;
import errors.AdError;

// The same error parcel as ResponseInfoParcel, so it is passed where one is expected.
public class o0OO00O_2 extends ResponseInfoParcel {
    public static Object CREATOR;
    public String OooOOO;
    public int OooOOO0;
    public Object OooOOOO;

    public o0OO00O_2() {
        super(0, null, null, null, null);
    }
    public o0OO00O_2(int i, String string, String string2, Object nullValue, Object nullValue2) {
        super(i, string, string2, (ResponseInfoParcel) nullValue, (IBinder) nullValue2);
        this.OooOOO0 = i;
        this.OooOOO = string;
        this.OooOOOO = string2;
    }
    public OooO_2 OooO0o() {
        return new OooO_2(OooOOO0, OooOOO, (String) OooOOOO, null);
    }
    public AdError OooO0o0() {
        return new AdError(OooOOO0, OooOOO, (String) OooOOOO, null);
    }
}
