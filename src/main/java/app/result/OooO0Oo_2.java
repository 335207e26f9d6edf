/*
 * A class constructed from a Play services Status.
 */
package app.result;

import com.google.android.gms.common.api.Status;

public class OooO0Oo_2 {
    public OooO0Oo_2(Status status) {
    }
}
