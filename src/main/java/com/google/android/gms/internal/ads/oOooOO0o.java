package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class oOooOO0o {
    public final Pattern OooO00o;

    /**
     * Compiles the configured pattern; it stays {@code null} if the pattern is invalid.
     */
    public oOooOO0o() {
        Pattern pattern = null;
        try {
            pattern = Pattern.compile(
                    (String) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(
                            o0O0oo0O.o00oooo0));
        } catch (PatternSyntaxException e) {
        }
        // An invalid pattern is swallowed, so OooO00o may be null and users must check it.
        this.OooO00o = pattern;
    }
}
