/*
 * Final StatusException subtype that adds nothing except its own type, which a catch block can
 * tell apart.
 */
package app.result;

import com.google.android.gms.common.api.Status;

public final class FailedStatusException extends StatusException {
    public FailedStatusException(Status status) {
        super(status);
    }
}
