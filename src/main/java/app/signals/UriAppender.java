/*
 * Appends its string argument to a fixed Uri as the nas query parameter. The Uri comes back
 * unchanged when the string is null or empty.
 */
package app.signals;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.oo0O0O0o;

public final class UriAppender implements oo0O0O0o {
    public final Uri uri;

    public UriAppender(Uri uri) {
        this.uri = uri;
    }

    @Override // com.google.android.gms.internal.ads.oo0O0O0o
    public final Object apply(Object obj) {
        // A non-String argument fails this cast with ClassCastException.
        String str = (String) obj;
        if (!TextUtils.isEmpty(str)) {
            return SignalSource.appendQueryParam(this.uri, "nas", str);
        }
        return this.uri;
    }
}
