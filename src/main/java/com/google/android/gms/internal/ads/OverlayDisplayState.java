/*
 * Immutable value pairing an int status code with a nullable session token, where equality,
 * hashing and string form all use both fields.
 */
package com.google.android.gms.internal.ads;

public final class OverlayDisplayState {
    public final int statusCode;
    public final String sessionToken;

    /**
     * The token comes first in the arguments even though statusCode is declared first.
     */
    public OverlayDisplayState(String sessionToken, int statusCode) {
        this.statusCode = statusCode;
        this.sessionToken = sessionToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OverlayDisplayState) {
            OverlayDisplayState overlayDisplayState = (OverlayDisplayState) o;
            // The int comparison runs first and decides the result before the null-safe token
            // check is reached.
            if (this.statusCode == overlayDisplayState.statusCode) {
                String str = this.sessionToken;
                String str2 = overlayDisplayState.sessionToken;
                if (str == null ? str2 == null : str.equals(str2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OverlayDisplayState{statusCode=");
        sb.append(this.statusCode);
        sb.append(", sessionToken=");
        return o000OoO.OooO00o_2.OooOOOO(sb, this.sessionToken, "}");
    }

    @Override
    public final int hashCode() {
        String str = this.sessionToken;
        // The int multiplication wraps on overflow; for example, statusCode 0 with a null token
        // gives (0 ^ 1000003) * 1000003, which wraps to -721379959, and XOR with 0 leaves
        // -721379959.
        return (str == null ? 0 : str.hashCode()) ^ (this.statusCode ^ 1000003) * 1000003;
    }
}
