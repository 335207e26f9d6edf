/*
 * Checked exception that keeps its Status and builds its message from two of the status's fields.
 */
package app.result;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // A null OooOOO becomes an empty string, so such a status yields a message ending in ": ".
        super(status.OooOOO0 + ": " + (status.OooOOO == null ? "" : status.OooOOO));
        this.status = status;
    }
}
