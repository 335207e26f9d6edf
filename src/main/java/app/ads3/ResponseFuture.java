/*
 * Subtype of o0oo0OOo with no members of its own. RequestManager returns it, and StringRequest
 * completes it with the decoded text.
 */
package app.ads3;

import com.google.android.gms.internal.ads.o0oo0OOo;

public final class ResponseFuture extends o0oo0OOo {
}
