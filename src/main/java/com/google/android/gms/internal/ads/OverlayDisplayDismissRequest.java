/*
 * Immutable value pairing a session token with an app id, where equality, hashing and string form
 * all use both fields and either field may be null.
 */
package com.google.android.gms.internal.ads;

public final class OverlayDisplayDismissRequest {
    public final String appId;
    public final String sessionToken;

    /**
     * The session token comes first in the arguments, the reverse of the order the fields are
     * declared in.
     */
    public OverlayDisplayDismissRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OverlayDisplayDismissRequest) {
            OverlayDisplayDismissRequest overlayDisplayDismissRequest = (OverlayDisplayDismissRequest) o;
            String str = this.sessionToken;
            String str2 = overlayDisplayDismissRequest.sessionToken;
            // Null-safe comparison: two null tokens count as equal, and a null never equals a
            // non-null value.
            if (str == null ? str2 == null : str.equals(str2)) {
                String str3 = this.appId;
                String str4 = overlayDisplayDismissRequest.appId;
                if (str3 == null ? str4 == null : str3.equals(str4)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OverlayDisplayDismissRequest{sessionToken=");
        sb.append(this.sessionToken);
        sb.append(", appId=");
        return o000OoO.OooO00o_2.OooOOOO(sb, this.appId, "}");
    }

    @Override
    public final int hashCode() {
        String str = this.sessionToken;
        int i = str == null ? 0 : str.hashCode();
        String str2 = this.appId;
        // Null fields hash as 0, and the int multiplication wraps on overflow; with both fields
        // null, (0 ^ 1000003) * 1000003 wraps to -721379959, and XOR with 0 leaves -721379959.
        return (str2 != null ? str2.hashCode() : 0) ^ (i ^ 1000003) * 1000003;
    }
}
